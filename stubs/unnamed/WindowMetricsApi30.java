package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for androidx.window's bounds strategy on API 30 and later (renamed WindowMetricsApi30): the current
// window metrics' bounds from the window manager.
public final class WindowMetricsApi30 implements RectProvider {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    private WindowMetricsApi30() {
    }

    @Override
    public Rect getSafeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
