/*
 * Pairs a ScrollListener with an Android GestureDetector. The detector's callbacks go to a
 * SwipeListener that is handed this handler, and the pointer count starts at zero.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public boolean scrolling;

    public final ScrollListener listener;
    public int pointerCount;
    public final GestureDetector detector;

    public GestureHandler(Context context, ScrollListener listener) {
        this.listener = listener;
        this.pointerCount = 0;
        this.detector = new GestureDetector(context, new SwipeListener(this));
    }
}
