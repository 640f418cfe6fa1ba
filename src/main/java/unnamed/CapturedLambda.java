package unnamed;

// The app's own class: the onValueChange of ActionLambda5's text fields (kinds 22 and 23): it writes the new
// text into the state it captured, so the field shows what was typed.
public final class CapturedLambda implements Callback {
    public final MutableState2 state;
    public final int kind;

    public CapturedLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
