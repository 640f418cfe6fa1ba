package unnamed;

// Stand-in for the Modifier.Node that DelegatingElement creates: it only carries the element's delegate, whose
// lifecycle the element tells when the node is handed to a new delegate. A second thing from DelegatingNode (a draw
// node), which DelegatingElement's decompiled text also names.
public final class DelegatingLayoutNode extends LayoutModifierNode {
    public NodeDelegate delegate;
}
