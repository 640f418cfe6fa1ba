package unnamed;

import android.graphics.Rect;

// Stand-in for androidx.window's Bounds (renamed BoundsHolder): a window's bounds in pixels, as WindowMetrics holds
// them.
public final class BoundsHolder {
    public final Rect rect;

    public BoundsHolder(Rect rect) {
        this.rect = rect;
    }
}
