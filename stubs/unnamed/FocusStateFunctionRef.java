package unnamed;

// A bound method reference (see FunctionReference) as a focusable node makes it for its focus-change method, with
// the compiled reference's leading arity and trailing flag arguments.
public final class FocusStateFunctionRef extends FunctionReference {
    public FocusStateFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int mask) {
        super(arity, receiver, owner, name, signature);
    }
}
