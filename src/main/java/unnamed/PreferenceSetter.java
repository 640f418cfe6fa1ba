package unnamed;

// The app's own class: the setter lambdas of the settings, toggle and option rows (their onCheckedChange or onSelect):
// each writes the value it is given into the state it holds. kind tells the merged lambdas apart; all set.
public final class PreferenceSetter implements Callback {
    public final MutableState2 state;
    public final int kind;

    public PreferenceSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
