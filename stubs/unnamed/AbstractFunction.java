package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference (Foo::bar) with its arity, bound
// receiver, owner class, name and JVM signature; two references are equal when they name the same function on the
// same receiver. BaseTask is another name of it.
public abstract class AbstractFunction implements java.io.Serializable {
    public static final Object NO_RECEIVER = new Object();

    // Compose's Modifier.focusRequester(requester) as the renamed code reaches it here (ComposeLambda8): see
    // ModifierExtras.focusRequester.
    public static Modifier2 combine(Modifier modifier, ChangeTracker requester) {
        return ModifierExtras.focusRequester(modifier, requester);
    }

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AbstractFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public AbstractFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public AbstractFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AbstractFunction)) {
            return false;
        }
        AbstractFunction function = (AbstractFunction) other;
        return ObjectUtils.areEqual(owner, function.owner) && name.equals(function.name)
                && signature.equals(function.signature) && flags == function.flags && arity == function.arity
                && ObjectUtils.areEqual(receiver, function.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
