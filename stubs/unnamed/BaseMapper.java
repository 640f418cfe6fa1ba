package unnamed;

// Another name of kotlin.jvm.internal.Lambda (see LambdaBase).
public abstract class BaseMapper extends LambdaBase {
    public BaseMapper(int arity) {
        super(arity);
    }
}
