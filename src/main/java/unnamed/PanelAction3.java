package unnamed;

// The restart lambda of NavigationPanels.drawSectionContent (kind 7): runs it again for the same section.
public final class PanelAction3 implements Function2 {
    public final SectionType section;
    public final int changed;
    public final int kind;

    public PanelAction3(SectionType section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationPanels.drawSectionContent(section, (Composer) composer, changed | 1);
        return null;
    }
}
