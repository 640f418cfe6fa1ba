package unnamed;

// A remembered value-change callback of the decompiled composables ({ state.value = it }): it writes the value it is
// given into its state. The kind tells the call sites apart.
public final class StateSetter implements UnaryFunction, Callback {
    public final MutableState2 state;
    public final int kind;

    public StateSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public void call(Object value) {
        state.setValue(value);
    }
}
