package unnamed;

// The app's own callback that stores what it is handed in a state (ToggleRowContent2: kind 27 is the option
// selector's onSelect, the key picked; kind 6 is handed on to the modifier of the row, which reports its value;
// kind 16 is a text field's onValueChange; TaskLambda's kind 2 is its text field's onValueChange too).
public final class StateUpdater implements Callback {
    private final MutableState2 state;
    private final int kind;

    public StateUpdater(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
