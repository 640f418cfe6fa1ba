package unnamed;

// Stand-in for a Compose UI type renamed into the tree (a node of the layout/semantics tree, ScopeOwner); it holds
// only what its callers use: its semantics id, unique per node (the autofill request names the node by it).
public class ScopeOwner {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    public final int virtualId = NEXT_ID.incrementAndGet();
}
