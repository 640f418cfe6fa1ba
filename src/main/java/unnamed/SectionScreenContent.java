package unnamed;

// The app's own class: the body of the section list screen's scaffold (NavigationPanels.drawSectionList, kind 17,
// the only one its caller makes): the list of the selected section (NavigationPanels.drawSectionContent). The
// scaffold's inner padding is not applied: the screen draws no bars over its content.
public final class SectionScreenContent implements ComposableContent {
    public final int kind;
    public final SectionType section;

    public SectionScreenContent(int kind, SectionType section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            NavigationPanels.drawSectionContent(this.section, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
