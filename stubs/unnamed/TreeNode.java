package unnamed;

// Stand-in for a merged name, written from its callers: a layout node as SubcomposeLayout's setters and
// AppHelpers.hasPendingLink use it (its parent, an attachment, its update state with a pending flag, the cached
// subcomposition state and the measure policy binding attached to it; requestUpdate marks it pending), and a list
// entry's content (LambdaHandler case 0: a key and value row with its choice callback) whose body is lost: it composes
// nothing.
public final class TreeNode {
    // The node's update state: pending while an update was asked and not done.
    public static final class UpdateState {
        public boolean pending;
    }

    public TreeNode parent;
    public Object attachment;
    public final UpdateState state = new UpdateState();
    public SubcompositionState cachedState;
    public StateBinding binding;
    public final String key;
    public final String value;
    public final RowBlock block;

    public TreeNode() {
        this(null, null, null);
    }

    public TreeNode(String key, String value, RowBlock block) {
        this.key = key;
        this.value = value;
        this.block = block;
    }

    public TreeNode parent() {
        return parent;
    }

    public void attach(StateBinding binding) {
        this.binding = binding;
        requestUpdate(this, false, 7);
    }

    // LayoutNode.requestRemeasure$default(node, force, ...): the node waits for an update.
    public static void requestUpdate(TreeNode node, boolean force, int mask) {
        if (node != null) {
            node.state.pending = true;
        }
    }

    // The list entry's content (composer, changed flags): its body is lost.
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
