package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The app's pointer input element of a selectable text: the two keys (selection handler, drag listener) and the
// handler that the node runs; a change of a key restarts it. The trailing int is the defaults mask (no key array).
public final class GestureSetHolder implements Modifier2 {
    public final PointerInputHandler node;

    public GestureSetHolder(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.node = new PointerInputHandler(key1, key2, handler);
    }
}
