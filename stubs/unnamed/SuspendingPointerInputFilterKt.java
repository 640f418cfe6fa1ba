package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose UI's pointerInput facade (ComposeUtils4's zoomable image):
// pointerInput(modifier, key, handler) is Modifier.pointerInput(key, handler), the tree's PointerModifiers.pointerInput.
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
