package unnamed;

// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes) as QueueEntry and a focusable node's
// ancestor walk (FocusStateNode) read it: its outer coordinator, the kinds of its nodes (kindSet, the layout node's
// own set) and its head node (child). The plain renderer (NodeView) makes no coordinators and links no chain, so
// neither is set (null) unless whoever builds the chain sets them.
public final class NodeChain {
    public Controller outerCoordinator;
    public final NodeKindSet kindSet;
    public AnimatedBase child;

    public NodeChain(NodeKindSet kindSet) {
        this.kindSet = kindSet;
    }
}
