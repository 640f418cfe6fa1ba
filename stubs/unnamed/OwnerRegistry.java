package unnamed;

// Stand-in for Compose UI's requireOwner (a layout node's owner view) as ContentLambda14 kind 3 reaches it. The plain
// renderer attaches none of these layout nodes (LayerOwner) to an owner view, so the lookup fails as requireOwner does
// for a node that is not attached.
public final class OwnerRegistry {
    private OwnerRegistry() {
    }

    public static ComposeOwner lookup(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
