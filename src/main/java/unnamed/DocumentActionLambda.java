package unnamed;

// The app's own action (kind 1) of ComposeContentLambda2's inspection request box. Its body was lost and nothing
// shows what it starts: it does nothing.
public final class DocumentActionLambda implements Task {
    public final Object editor;
    public final Object request;
    public final int kind;

    public DocumentActionLambda(Object editor, Object request, int kind) {
        this.editor = editor;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
