package unnamed;

// The app's own root screen of the fourth section (NavigationPanels.drawSectionContent hands it the section's pages;
// with none open, DispatchFunction3 draws this): the section's top bar (FirstSectionHeader.screen). No file shows the
// list the section shows under it, so its body is empty.
public final class FourthSectionHeader {
    private FourthSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711472210);
        FirstSectionHeader.screen(SectionType.DESIGN, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }
}
