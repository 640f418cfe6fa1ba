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
    // ... and under the name the delegate of an Android view inside a composition (AccessibilityDelegate) reads it;
    // that delegate also walks up the parents (getNextSibling) to the nearest one that has semantics (flags).
    public final int nodeId = virtualId;
    public ScopeOwner parent;
    public final NodeKindSet flags = new NodeKindSet();

    public ScopeOwner getNextSibling() {
        return parent;
    }
    public float zIndex;
    // Whether the node is attached to an owner and whether it has been placed; whoever attaches or places it sets them.
    public boolean attached;
    public boolean placed;

    // The node's chain of modifier nodes (QueueEntry reads its outer coordinator); node is the same chain under the
    // name a focusable node's ancestor walk reads it by, and getNext the parent it walks up to.
    public final NodeChain nodes = new NodeChain(flags);
    public final NodeChain node = nodes;

    public ScopeOwner getNext() {
        return parent;
    }

    public boolean isPlaced() {
        return placed;
    }

    // The id under which the layout-rect manager keys the node's entries (ResourceBinding).
    public final int key = virtualId;
    // Invalidation state of the node's layout scope (ActionTask3 cases 6 and 13), the lookahead root when the node
    // is in a lookahead scope (null otherwise), the listeners of its snapshot observer (a ListenerArray), whether it
    // is virtual (no measurable content of its own), and whether a remeasure was asked for.
    public final ScopeState scopeState = new ScopeState();
    public Object pendingMap;
    private final ListenerList listeners = new ListenerList();
    public boolean virtual;
    public boolean measurePending;
    // The modifier the node was last given (CallbackAdapter case 7).
    public Modifier2 modifier;

    public ScopeOwner() {
        listeners.array = new ListenerArray(new Object[16]);
    }

    // LayoutNode(...) as its node factory calls it with the default-arguments mask; the mask leaves every default.
    public ScopeOwner(int defaultsMask) {
        this();
    }

    public Object getListeners() {
        return listeners;
    }

    public boolean isEmpty() {
        return virtual;
    }

    public void attach(Modifier2 modifier) {
        this.modifier = modifier;
    }

    // requestLookaheadRemeasure$default: queues a remeasure of the node in its lookahead scope.
    public static void enqueueChange(ScopeOwner owner, boolean force, int defaultsMask) {
        owner.scopeState.hasPending = true;
        owner.measurePending = true;
    }

    // requestRemeasure$default: asks for a remeasure of the node.
    public static void enqueueSingle(ScopeOwner owner, boolean force, int defaultsMask) {
        owner.measurePending = true;
    }

    // The composition's invalidate(scope, instance) as a text field's state calls it on the scope's owner: the scope
    // runs again.
    public void invalidate(ComposerScope scope, Object instance) {
        scope.invalidate();
    }
}
