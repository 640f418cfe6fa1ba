package unnamed;

// Stand-in for the state of a SubcomposeLayout's node as ActionLambda12 sets it up (Compose UI's
// LayoutNodeSubcompositionsState; the first commit names it NodeState there, a name the composition locals also use):
// the node it serves, the owner it follows, the parent composition context (value) and the key of its measure
// policy. The stand-in composer does no subcomposition: reset and invalidate only mark the node for an update.
public final class SubcompositionState {
    public final TreeNode node;
    public OwnerRef owner;
    public ValueSpec value;
    public String key;
    public boolean invalid;

    public SubcompositionState(TreeNode node, OwnerRef owner) {
        this.node = node;
        this.owner = owner;
    }

    // Forget what was subcomposed for the last root: the node's slots are made again on the next update.
    public void reset() {
        invalid = true;
    }

    public void invalidate(boolean force) {
        invalid = true;
        TreeNode.requestUpdate(node, force, 7);
    }
}
