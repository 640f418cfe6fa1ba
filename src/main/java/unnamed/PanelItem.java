package unnamed;

// The app's own class: an entry of NavigationPanels' section list: the section, its label, and its icon when
// selected and otherwise.
public final class PanelItem {
    public final SectionType type;
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector icon;

    public PanelItem(SectionType type, String label, ImageVector selectedIcon, ImageVector icon) {
        this.type = type;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
