package unnamed;

// The app's own callback of the entry dialog (ContentLambda.renderLabelOrLink, kind 5): it puts what the dialog
// hands it on top of the list state that holds what the dialog shows (ComposeUtils2.kt's renderFontPicker keeps a
// list there; ChipKt.drawItemList shows its last entry and pops back to the empty list).
public final class StateSetAction implements UnaryFunction {
    private final MutableState2 state;
    private final int kind;

    public StateSetAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.ArrayList next = new java.util.ArrayList((java.util.List) state.getValue());
        next.add(value);
        state.setValue(next);
        return Unit.INSTANCE;
    }
}
