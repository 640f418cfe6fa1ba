package unnamed;

// The app's own merged one-argument lambda over a state (lost from the first commit; its callers wrote it as
// new StateCallback(state, kind), which is the Function12 stand-in): StateAction is its no-argument counterpart.
// Kind 0 (DispatchLambda6's new-entry dialog, confirmed) closes the dialog; 15 (FunctionWrapper's selector) and 17
// (ContentLambda13's dropdown) keep the picked value.
public final class StateValueCallback implements Callback {
    public final MutableState2 state;
    public final int kind;

    public StateValueCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 0 ? null : value);
        return Unit.INSTANCE;
    }
}
