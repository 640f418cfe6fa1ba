package unnamed;

// Stand-in for the aggregate kind set of a layout node's modifier nodes (NodeChain's aggregateChildKindSet) as the
// delegate of an Android view inside a composition (AccessibilityDelegate) reads it: has(kind) tells whether any of
// them is of that kind (8: semantics). Whoever gives the node its modifier nodes adds their kinds.
public final class NodeKindSet {
    public int mask;

    public void add(int kind) {
        mask |= kind;
    }

    public boolean has(int kind) {
        return (mask & kind) != 0;
    }
}
