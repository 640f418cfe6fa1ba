package unnamed;

// The app's own click of the text button in ComposeBlockLambda's account panel (kind 1; enabled while its state is
// false, a message shown under it). No file shows what it starts, so it does nothing.
public final class ScopeAction implements Task {
    private final ActionScope scope;
    private final MutableState2 state;
    private final MutableState2 messageState;
    private final DocumentEditor editor;
    private final int kind;

    public ScopeAction(ActionScope scope, MutableState2 state, MutableState2 messageState, DocumentEditor editor, int kind) {
        this.scope = scope;
        this.state = state;
        this.messageState = messageState;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
