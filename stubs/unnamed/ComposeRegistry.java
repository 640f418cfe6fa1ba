package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class ComposeRegistry {
    private ComposeRegistry() {
    }

    // The owner (ComposeOwner) of the layout node.
    public static Object get(ScopeOwner node) {
        return OwnerLookup.requireOwner(node);
    }
}
