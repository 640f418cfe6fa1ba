package unnamed;

import android.graphics.RectF;

// Compose UI's RectF.toComposeRect(): an Android float rectangle as the Rect stand-in (Bounds).
public final class Rects {
    private Rects() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
