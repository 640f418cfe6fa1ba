package unnamed;

import android.view.View;

// Stand-in for Compose UI's requireOwner(): the Owner (ComposeOwner, the Android view that hosts the composition) of
// a modifier node, a layout node or a view. The plain renderer shows a layout node (UiLayoutNode) as a NodeView, so
// the owner is the nearest ComposeOwner among that view's parents.
public final class OwnerLookup {
    private OwnerLookup() {
    }

    // The owner, or null while the node is not shown under one.
    public static Object owner(Object node) {
        if (node instanceof ModifierNodeBase) {
            node = ((ModifierNodeBase) node).owner;
        }
        if (node instanceof UiLayoutNode) {
            node = ((UiLayoutNode) node).getView();
        }
        if (!(node instanceof View)) {
            return null;
        }
        for (Object parent = node; parent != null; parent = ((View) parent).getParent()) {
            if (parent instanceof ComposeOwner) {
                return parent;
            }
            if (!(((View) parent).getParent() instanceof View)) {
                break;
            }
        }
        return null;
    }

    public static Object requireOwner(Object node) {
        Object owner = owner(node);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
