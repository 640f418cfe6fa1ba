package unnamed;

// Stand-in for a Compose UI type renamed into the tree (a node of the layout/semantics tree, ScopeOwner); it holds
// only what its callers use: its semantics id, unique per node (the autofill request names the node by it), its
// z-index, and COMPARATOR (LayoutNode's ZComparator): by z-index, then by the order the nodes were made (the
// stand-in keeps no separate placement order).
public class ScopeOwner {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    public static final java.util.Comparator<ScopeOwner> COMPARATOR = (a, b) -> {
        int byZ = Float.compare(a.zIndex, b.zIndex);
        return byZ != 0 ? byZ : Integer.compare(a.virtualId, b.virtualId);
    };

    public final int virtualId = NEXT_ID.incrementAndGet();
    // The same id under the name the rect manager removes it by (QueueEntry).
    public final int semanticsId = virtualId;
    public float zIndex;
    // Whether the node is attached to an owner and whether it has been placed; whoever attaches or places it sets them.
    public boolean attached;
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }
}
