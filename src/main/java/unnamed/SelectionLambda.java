package unnamed;

// The app's own pick handler of the group picker of ComposeLambdaBlock case 2 (kind 1; nothing builds the picker):
// the picked option is handed to the picker's state. No file shows more of what a pick does.
public final class SelectionLambda implements UnaryFunction {
    public final int kind;
    public final DocumentEditor editor;
    public final MutableState2 query;
    public final MutableState2 state;

    public SelectionLambda(DocumentEditor editor, MutableState2 query, MutableState2 state, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.query = query;
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        state.setValue(picked);
        return Unit.INSTANCE;
    }
}
