package unnamed;

// Card content lambdas merged by kind (scope, composer, changed): kind 3 (ComposeLambdaDispatcher case 2) shows
// the content of its ContentHolder.
public final class NestedContentLambda {
    public final int kind;
    public final Object captured;

    public NestedContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Object content = ((ContentHolder) captured).content;
        if (content != null) {
            Composer.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
