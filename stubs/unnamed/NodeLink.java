package unnamed;

// Stand-in for Compose UI's Modifier.Node as a link of a node's modifier chain (renamed NodeLink): the node itself
// (self, the node a delegate belongs to), the next node down the chain (child), the kinds of this node (flags) and the
// kinds found in it and below (childFlags), as AppHelpers.findFlaggedNode walks them.
public class NodeLink implements NodeOwner {
    public NodeLink self = this;
    public NodeLink child;
    public int flags;
    public int childFlags;
}
