package unnamed;

// Stand-in for the Compose runtime's SnapshotMutationPolicy: when a write counts as a change. The policies of the
// callers name the check valuesEqual or equivalent; either answers for both.
public interface EqualityPolicy {
    // structuralEqualityPolicy: a write is a change when the values are not equal.
    EqualityPolicy STRUCTURAL = new EqualityPolicy() {
    };

    default boolean valuesEqual(Object a, Object b) {
        return equivalent(a, b);
    }

    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
