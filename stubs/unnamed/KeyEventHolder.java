package unnamed;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps.
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
