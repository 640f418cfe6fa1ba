package unnamed;

// The app's own composable lambda (lost from the first commit): the first entry of a list's actions (CallbackHandler
// kind 1, made with kind 2) over the callback and the editor it was made with. No file shows what it draws, so it is
// an empty restart group.
public final class TargetAction implements Function2 {
    public final int kind;
    public final Action callback;
    public final DocumentEditor editor;

    public TargetAction(int kind, Action callback, DocumentEditor editor) {
        this.kind = kind;
        this.callback = callback;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int bits = (Integer) o2;
        if (!composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
