package unnamed;

// Stand-in for Compose UI's invalidateSemantics(node): the node's semantics changed. The plain renderer builds no
// semantics tree, so there is nothing to rebuild.
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
    }
}
