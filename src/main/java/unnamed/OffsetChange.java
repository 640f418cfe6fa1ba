package unnamed;

// The stepper callback of ComposeLambda5 case 7: stores the new day offset.
public final class OffsetChange implements ValueCallback {
    private final DayOffsetState state;
    private final int kind;

    public OffsetChange(DayOffsetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.offsetState.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
