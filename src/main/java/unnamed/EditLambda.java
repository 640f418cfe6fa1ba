package unnamed;

// The app's own edit action of the document details (DispatchLambda3's default case, kind 3): sets the state it holds
// (the edit view's visibility) to shown.
public final class EditLambda implements Task {
    public final DocumentEditor editor;
    public final MutableState2 state;
    public final int kind;

    public EditLambda(DocumentEditor editor, MutableState2 state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
