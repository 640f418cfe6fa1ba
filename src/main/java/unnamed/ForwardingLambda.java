package unnamed;

// The app's own one-argument lambda of a text field's keyboard action (KeyboardActions onDone): it ignores the
// keyboard scope and runs the field's submit action (ActionLambda7 kind 6, ComposeLambda10 kind 8).
public final class ForwardingLambda implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer.call(this.target);
        return Unit.INSTANCE;
    }
}
