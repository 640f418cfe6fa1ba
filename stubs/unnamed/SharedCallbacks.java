package unnamed;

// Stand-in for the shared empty lambda the popup passes as its semantics block (CompositeLambda): it sets nothing.
public final class SharedCallbacks {
    public static final UnaryFunction NO_OP = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };

    private SharedCallbacks() {
    }
}
