package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node: the long-lived node that a modifier element creates and then
// updates on each composition. The renderer (UiLayoutNode) attaches it when its layout node shows and detaches it
// when the node goes away.
public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public boolean isAttached;
    // The layout node that holds this modifier node (a UiLayoutNode), or null while detached.
    public Object owner;

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attachTo(Object layoutNode) {
        owner = layoutNode;
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (isAttached) {
            isAttached = false;
            onDetach();
        }
        owner = null;
    }
}
