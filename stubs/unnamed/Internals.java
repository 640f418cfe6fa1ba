package unnamed;

import android.view.KeyEvent;

// Stand-in for two inlined library pieces the key mapping and the state flow read: Compose UI's KeyEvent.key and
// kotlinx.coroutines' NULL symbol (what a flow stores in place of a null value).
public final class Internals {
    public static final Symbol NULL = new Symbol("NULL");

    private Internals() {
    }

    public static long keyOf(KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }
}
