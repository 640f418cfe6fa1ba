package unnamed;

// Another form of the function-reference stand-in AbstractFunction (kotlin.jvm.internal.FunctionReferenceImpl),
// built with arity, flags, owner class, bound receiver, name and signature; the receiver is also target.
public abstract class FunctionBase extends AbstractFunction {
    public final Object target;

    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
