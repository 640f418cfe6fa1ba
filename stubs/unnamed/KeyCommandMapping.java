package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose foundation's text KeyMapping: maps a key event to an editing command code (0 = none).
public interface KeyCommandMapping {
    int map(KeyEvent event);
}
