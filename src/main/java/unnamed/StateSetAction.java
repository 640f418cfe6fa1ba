package unnamed;

// The app's own callback of the entry dialog (ContentLambda.renderLabelOrLink, kind 5): it stores what the dialog
// hands it in the state that holds what the dialog shows.
public final class StateSetAction implements UnaryFunction {
    private final MutableState2 state;
    private final int kind;

    public StateSetAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
