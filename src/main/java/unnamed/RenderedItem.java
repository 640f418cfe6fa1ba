package unnamed;

// The app's own item of a detail row (ToggleRowContent2, drawn by ListBinder2.renderDetail): its label, icon and
// icon tint, whether it is selected, and the action a click runs.
public final class RenderedItem {
    public final String label;
    public final Object icon;
    public final long color;
    public final boolean selected;
    public final Action onClick;

    public RenderedItem(String label, Object icon, long color, boolean selected, Action onClick) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
    }
}
