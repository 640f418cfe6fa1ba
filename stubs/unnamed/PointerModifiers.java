package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose UI's Modifier.pointerInput(key, handler): an element that holds the pointer input node
// (PointerInputHandler) running the handler, restarted when the key changes. NodeView, the renderer, does not feed
// pointer events to it yet.
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(new PointerInputHandler(key, null, handler)));
    }

    public static final class PointerInputElement implements Modifier2 {
        public final PointerInputHandler node;

        PointerInputElement(PointerInputHandler node) {
            this.node = node;
        }
    }
}
