package unnamed;

import android.graphics.Rect;

// Stands in for androidx.window's WindowMetrics: the window bounds and the display density.
public final class WindowMetricsResult {
    public final Rect bounds;
    public final float density;

    public WindowMetricsResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsResult(BoundsHolder bounds, float density) {
        this(bounds.rect, density);
    }
}
