package unnamed;

// The app's own root screen of the second section, the projects (NavigationPanels.drawSectionContent hands it the
// section's pages; with none open, DispatchFunction3 draws this): the section's top bar over the projects the editor
// shows (those not hidden, ReportHelper.filterVisible), one row each as the first commit's ItemDispatcher kind 0 lists
// them (PageComposable kind 0: the project's row, a tap opens its page), the empty list's placeholder when there are
// none.
public final class SecondSectionHeader {
    private SecondSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1515829398);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.observe();
        final java.util.ArrayList projects = ReportHelper.filterVisible(editor);
        FirstSectionHeader.screen(SectionType.LAYERS, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                ListLayout.render(null, null, null, new ItemDispatcher(projects, editor, 0), c, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }
}
