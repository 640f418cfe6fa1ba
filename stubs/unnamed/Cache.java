package unnamed;

// Stand-in for Compose UI's ObserverNodeOwnerScope: the scope under which an observing node's reads are recorded;
// it stays valid while the node is attached.
public final class Cache {
    public final Cache2 observerNode;

    public Cache(Cache2 observerNode) {
        this.observerNode = observerNode;
    }

    public final boolean isValidOwnerScope() {
        return ((ModifierNodeBase) this.observerNode).isAttached;
    }
}
