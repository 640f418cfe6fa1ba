/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain final
 * fields when constructed, so later reads use these stored values.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {

    public final int swipeEdge;
    public final float touchX;

    public final float touchY;

    public final float progress;

    /**
     * Each value is read through the shared BackEventReader instance.
     */
    public BackEventCompat(final BackEvent backEvent) {
        touchX = BackEventReader.INSTANCE.getTouchX(backEvent);
        touchY = BackEventReader.INSTANCE.getTouchY(backEvent);
        progress = BackEventReader.INSTANCE.getProgress(backEvent);
        swipeEdge = BackEventReader.INSTANCE.getSwipeEdge(backEvent);
    }


    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + '}';
    }
}
