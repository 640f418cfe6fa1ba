/*
 * Reads the four fields of a platform BackEvent, available from API 34.
 */
package unnamed;

import android.window.BackEvent;

// Stand-in for androidx.activity's BackEventCompat API 34 helper: reads the platform back event's fields.
public final class BackEventReader {
    public static final BackEventReader INSTANCE = new BackEventReader();

    private BackEventReader() {
    }

    public float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
