package unnamed;

// A bound method reference (see FunctionReference) as a semantics block makes it for a node's action method, with
// the compiled reference's leading arity and trailing flag arguments.
public final class MethodRef extends FunctionReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int mask) {
        super(arity, receiver, owner, name, signature);
    }
}
