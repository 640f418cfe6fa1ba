package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for the bounds-by-API-level strategy of androidx.window's WindowMetricsCalculator: the window's bounds.
public interface RectProvider {
    Rect getSafeBounds(Activity activity);
}
