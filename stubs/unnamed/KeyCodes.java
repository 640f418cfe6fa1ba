/*
 * Stores each key constant as its Android key code shifted into the high 32 bits of a long, so
 * of(code) is code × 2^32, and matches compares two such longs for plain equality.
 */
package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's key constants (androidx.compose.ui.input.key.Key) as the text key mappings read them: a key
// is its Android key code in the high 32 bits of a long.
public final class KeyCodes {
    public static final long A = of(KeyEvent.KEYCODE_A);
    public static final long C = of(KeyEvent.KEYCODE_C);
    public static final long H = of(KeyEvent.KEYCODE_H);
    public static final long V = of(KeyEvent.KEYCODE_V);
    public static final long X = of(KeyEvent.KEYCODE_X);
    public static final long Y = of(KeyEvent.KEYCODE_Y);
    public static final long Z = of(KeyEvent.KEYCODE_Z);
    public static final long BACKSLASH = of(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = of(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long INSERT = of(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long TAB = of(KeyEvent.KEYCODE_TAB);
    public static final long COPY = of(KeyEvent.KEYCODE_COPY);
    public static final long CUT = of(KeyEvent.KEYCODE_CUT);
    public static final long PASTE = of(KeyEvent.KEYCODE_PASTE);
    public static final long DIRECTION_LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = of(KeyEvent.KEYCODE_MOVE_END);

    private KeyCodes() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
