package unnamed;

// The app's own click on an option chip (ActionTask2, kind 20): the option becomes the value of the state it fills
// and is handed to the callback.
public final class OptionSelect implements Callback {
    public final UnaryFunction callback;
    public final String option;
    public final MutableState2 target;
    public final int kind;

    public OptionSelect(UnaryFunction callback, String option, MutableState2 target, int kind) {
        this.callback = callback;
        this.option = option;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        target.setValue(option);
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}
