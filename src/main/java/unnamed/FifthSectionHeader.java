package unnamed;

// The app's own root screen of the fifth section (NavigationPanels.drawSectionContent hands it the section's pages;
// with none open, DispatchFunction3 draws this): the section's top bar (FirstSectionHeader.screen). No file shows the
// list the section shows under it, so its body is empty.
public final class FifthSectionHeader {
    private FifthSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711473998);
        FirstSectionHeader.screen(SectionType.GROUP, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }
}
