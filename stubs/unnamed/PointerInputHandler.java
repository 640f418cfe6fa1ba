package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: the node that runs a pointer
// input handler for the node that owns it; a change of either key restarts the handler.
public final class PointerInputHandler extends ModifierNodeBase {
    public Object key1;
    public Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputHandler(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    // Called by StateUpdate: the handler starts again with the next event;
    // the plain renderer runs none, so there is no running handler to stop.
    public void resetPointerInputHandler() {
    }
}
