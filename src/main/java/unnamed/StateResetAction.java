package unnamed;

// The app's own click action that closes the entry dialog of ContentLambda.renderLabelOrLink (kinds 10, 11 and 12:
// the dismiss of its three forms): it empties the list state that holds what the dialog shows (ComposeUtils2.kt's
// renderFontPicker keeps a list there, as ListValueFunction kind 1 and StateReset kind 14 reset it).
public final class StateResetAction implements Task {
    private final MutableState2 state;
    private final int kind;

    public StateResetAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(EmptyList2.INSTANCE);
        return Unit.INSTANCE;
    }
}
