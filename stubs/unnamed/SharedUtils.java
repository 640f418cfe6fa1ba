package unnamed;

// Stand-in for Compose UI's node helpers under the name QueueEntry calls them by: requireLayoutNode, the layout node a modifier node is
// attached to (its owner; null while it is not attached).
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ScopeOwner layoutNodeOf(Object node) {
        return (ScopeOwner) ((ModifierNodeBase) node).owner;
    }
}
