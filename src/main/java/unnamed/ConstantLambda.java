package unnamed;

// The app's own merged lambda (lost from the first commit), written from SwitchTask case 11: the content of a
// settings-list section whose rows are its heading and its summary alone (kind 15, the role section), so it adds no
// rows of its own to the section.
public final class ConstantLambda implements UnaryFunction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        return Unit.INSTANCE;
    }
}
