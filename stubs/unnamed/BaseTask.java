package unnamed;

// Another name of kotlin.jvm.internal.FunctionReferenceImpl (see AbstractFunction).
public abstract class BaseTask extends AbstractFunction {
    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
