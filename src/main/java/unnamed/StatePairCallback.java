package unnamed;

// The callbacks of DispatchLambda6's entry dialog (by kind): 5 keeps the new entry's text as it is typed; 6 closes
// the dialog once an existing entry was confirmed.
public final class StatePairCallback implements Callback {
    private final MutableState2 textState;
    private final MutableState2 visibleState;
    private final int kind;

    public StatePairCallback(MutableState2 textState, MutableState2 visibleState, int kind) {
        this.textState = textState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        if (kind == 5) {
            textState.setValue(value);
        } else {
            visibleState.setValue(null);
        }
    }
}
