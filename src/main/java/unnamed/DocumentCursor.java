package unnamed;

// The app's own composable item of the editor's document list at a position (DispatchFunction5 case 1 adds it as a
// list item, called with the item scope, the composer and the changed flags). What it draws is not in the app's
// code: it draws nothing. Looked at: the only DispatchFunction5 built (MultiActionLambda's, mode 4), none of case 1.
public final class DocumentCursor implements ComposableContent {
    public final int start;
    public final DocumentEditor editor;

    public DocumentCursor(int start, DocumentEditor editor) {
        this.start = start;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
