package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's KeyEvent type helper: the event's type as Compose numbers it (0 unknown, 1 key up,
// 2 key down).
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
