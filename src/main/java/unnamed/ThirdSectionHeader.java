package unnamed;

// The app's own root screen of the third section, the checklists (NavigationPanels.drawSectionContent hands it the
// section's pages; with none open, DispatchFunction3 draws this): the section's top bar over the first commit's
// ComposableWrapper2, the list of the remote inspection requests of the account or of the projects, as its option
// row chooses (PageCache.remote). The requests are remembered as StateResetTask kind 0 makes them.
public final class ThirdSectionHeader {
    private ThirdSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711470387);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.observe();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateResetTask(0, editor).invoke();
            composer.updateRememberedValue(remembered);
        }
        final PageCache requests = (PageCache) remembered;
        final boolean remote = (Boolean) requests.remote.getValue();
        FirstSectionHeader.screen(SectionType.CHECKLIST, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                new ComposableWrapper2(remote, requests, editor).invoke(BoxLayout.paddingOf(0, 0, 0, 0, 15), null, c, 0);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }
}
