package unnamed;

// The app's own LaunchedEffect bodies of the home screen (NavigationPanels.drawListRow): kind 2 runs when the editor's
// active state changes, kind 3 when it or the signed-in account changes. No file shows what either does, so each
// completes at once.
public final class EditorEffect extends BaseContinuation implements Action2 {
    private final DocumentEditor editor;
    private final int kind;

    public EditorEffect(DocumentEditor editor, Emitter completion, int kind) {
        super(2, completion);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new EditorEffect(editor, completion, kind);
    }

    @Override
    public Object runWith(Object scope, Object completion) {
        return ((EditorEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
