package unnamed;

import java.util.List;

// The app's own content of a home-screen section (NavigationPanels.drawSectionContent, kind 25): the section's items
// (calendar, layers, checklist, designs or groups). No file shows how a section draws its items, so it draws nothing.
public final class PanelLambda4 implements Function2 {
    private final List items;
    private final int kind;
    private final SectionType section;

    public PanelLambda4(List items, int kind, SectionType section) {
        this.items = items;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
