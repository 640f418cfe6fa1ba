package unnamed;

// The app's own merged lambda (lost from the first commit), written from LambdaHandler (case 4): the content of two
// sections of an item page (kinds 3 and 4). Nothing shows what they add, so they add nothing.
public final class StaticAction implements UnaryFunction {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
