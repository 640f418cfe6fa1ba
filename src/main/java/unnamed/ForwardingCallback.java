package unnamed;

// The app's own change callback of ComposeLambda10's amount field (kind 5): hands the field's new value on to the
// caller's onValueChange.
public final class ForwardingCallback implements UnaryFunction {
    private final UnaryFunction onValueChange;
    private final int kind;

    public ForwardingCallback(UnaryFunction onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
