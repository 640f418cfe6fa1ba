package unnamed;

// Stand-in for the Compose runtime's referentialEqualityPolicy() as a composition context's local-values state uses
// it: a write counts as a change unless it is the very same object.
public final class StatePolicies {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };

    private StatePolicies() {
    }
}
