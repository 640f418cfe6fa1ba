package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for the pointer-input lambda of Compose foundation's clickable node (KeyEventController kind 1): on a tap
// it runs the node's click action while the node is enabled.
public final class NodeCallback implements PointerInputEventHandler {
    public final int kind;
    public final InteractiveNode node;

    public NodeCallback(int kind, InteractiveNode node) {
        this.kind = kind;
        this.node = node;
    }

    public void onTap() {
        if (node.enabled && node.clickAction != null) {
            node.clickAction.invoke();
        }
    }
}
