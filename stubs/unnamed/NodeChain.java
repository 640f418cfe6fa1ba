package unnamed;

// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes) as QueueEntry reads it: its outer
// coordinator. The plain renderer (NodeView) makes no coordinators, so there is none (null).
public final class NodeChain {
    public Controller outerCoordinator;
}
