package unnamed;

// The app's own LaunchedEffect body of the home screen's sync panel (NavigationPanels.drawPanel, kind 0): it runs when
// the project syncer's value changes. No file shows what it does, so it completes at once.
public final class PanelEffect extends BaseContinuation implements Action2 {
    private final ProjectSyncerValue value;
    private final DocumentEditor editor;
    private final int kind;

    public PanelEffect(ProjectSyncerValue value, DocumentEditor editor, Emitter completion, int kind) {
        super(2, completion);
        this.value = value;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new PanelEffect(this.value, editor, completion, kind);
    }

    @Override
    public Object runWith(Object scope, Object completion) {
        return ((PanelEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
