package unnamed;

// The app's own root screen of the fifth section (NavigationPanels.drawSectionContent hands it the section's pages;
// with none open, DispatchFunction3 draws this): the section's top bar (FirstSectionHeader.screen) over the list of
// the people the section stands for (its icon is the group icon): the contacts list (ContactContent kind 6).
public final class FifthSectionHeader {
    private FifthSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711473998);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        FirstSectionHeader.screen(SectionType.GROUP, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return new ContactContent(6, editor).invoke(scope, c, ch);
            }
        }, composer);
        composer.endRestartGroup();
    }
}
