package unnamed;

// Stand-in for the delegate a DelegatingElement hands its node: it holds the lifecycle told when a node starts or
// stops using it. A second thing from DelegateHolder (a suspend-function owner), which DelegatingElement also names.
public final class NodeDelegate {
    public final NodeLifecycle lifecycle;

    public NodeDelegate(NodeLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
