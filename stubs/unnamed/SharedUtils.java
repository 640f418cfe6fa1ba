package unnamed;

// Stand-in for Compose UI's node helpers under the name QueueEntry calls them by: requireLayoutNode, the layout node a modifier node is
// attached to (its owner; null while it is not attached), and requireCoordinator (coordinatorOf), the coordinator
// of the node's level: the plain renderer (NodeView) makes no coordinators, so there is none (null), as the layout
// node's chain has no outer one (NodeChain).
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ScopeOwner layoutNodeOf(Object node) {
        return (ScopeOwner) ((ModifierNodeBase) node).owner;
    }

    public static Controller coordinatorOf(Object node, int kind) {
        return null;
    }
}
