package unnamed;

// The result callback of ComposeUtils4.SelectionPanel's general picker: keeps the answered Intent (null when
// cancelled) in the picker state.
public final class PickerResultCallback implements UnaryFunction {
    private final MutableState2 pickerState;
    private final int kind;

    public PickerResultCallback(MutableState2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        pickerState.setValue(result);
        return Unit.INSTANCE;
    }
}
