package unnamed;

// The app's own lambda (lost from the first commit), written from DispatchLambda6 (case 4): the field's focus
// listener keeps in the state whether the field has the focus (the search icon is tinted while it has).
public final class FocusStateCallback implements Callback {
    public final MutableState2 focused;
    public final int kind;

    public FocusStateCallback(MutableState2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
