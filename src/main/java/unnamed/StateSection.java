package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 23): a section with one row
// that shows whether the state it holds is on.
public final class StateSection implements UnaryFunction {
    public final MutableState2 state;
    public final int kind;

    public StateSection(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(new ContentBlock(new PairContent(kind, String.valueOf(state.getValue()), null), true,
                1434694772), null);
        return Unit.INSTANCE;
    }
}
