package unnamed;

// The app's own content (kind 19) of ListComposablesKt's grid dropdown menu, opened on a selected table: the table's
// edits of NoteBlockAction (0 a row after the selected one, 1 a column after it, 2 the selected row removed, 3 the
// selected column removed), each an icon row; each closes the menu.
public final class GridMenuContent implements Function2, ComposableContent {
    private static final String[] ICONS = {"Rounded.TableRows", "Rounded.ViewColumn", "Rounded.PlaylistRemove",
            "Rounded.DeleteSweep"};
    public final Object state;
    public final int kind;
    public final Object menuOpen;

    public GridMenuContent(Object state, int kind, Object menuOpen) {
        this.state = state;
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < ICONS.length; i++) {
            ListComposablesKt.IconTextRow(ImageVector.named(ICONS[i]), "", false, true,
                    new NoteBlockAction((NoteEditor) state, (MutableState2) menuOpen, i), (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
