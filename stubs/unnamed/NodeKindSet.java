package unnamed;

// Stand-in for the aggregate kind set of a layout node's modifier nodes (NodeChain's aggregateChildKindSet) as the
// delegate of an Android view inside a composition (AccessibilityDelegate) reads it: has(kind) tells whether any of
// them is of that kind (8: semantics); aggregateMask is the set itself, as a focusable node's ancestor walk
// (FocusStateNode) reads it. Whoever gives the node its modifier nodes adds their kinds.
public final class NodeKindSet {
    public int aggregateMask;

    public void add(int kind) {
        aggregateMask |= kind;
    }

    public boolean has(int kind) {
        return (aggregateMask & kind) != 0;
    }
}
