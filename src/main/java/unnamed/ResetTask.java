package unnamed;

// The app's own suspend lambda (lost from the first commit), written from ToggleCommand case 0 (a case nothing
// creates), launched with the editor and the screen's loading, result and full-viewer states. No file shows its
// body, so it ends at once.
public final class ResetTask implements TwoArgFunction {
    public final DocumentEditor editor;
    public final MutableState2 loading;
    public final MutableState2 result;
    public final MutableState2 fullViewerState;
    public final int kind;

    public ResetTask(DocumentEditor editor, MutableState2 loading, MutableState2 result, MutableState2 fullViewerState,
            Emitter completion, int kind) {
        this.editor = editor;
        this.loading = loading;
        this.result = result;
        this.fullViewerState = fullViewerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
