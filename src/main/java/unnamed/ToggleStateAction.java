package unnamed;

// The app's own menu action of ContentLambda15's record menu (kind 12): switches the picking mode on or off.
public final class ToggleStateAction implements Task {
    private final MutableState2 state;
    private final int kind;

    public ToggleStateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
