/*
 * Groups window helpers built on platform APIs: fit-insets settings on layout params, the usable
 * height without system bars, and turning off bar contrast enforcement. Three methods are instance
 * methods reached through INSTANCE, and the other two are static.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowHelper {

    public static final WindowHelper INSTANCE = new WindowHelper();

    public final void applyFitTypes(WindowManager.LayoutParams layoutParams,
                                    int types) {
        layoutParams.setFitInsetsTypes(types);
    }

    public final void applyFitSides(WindowManager.LayoutParams layoutParams,
                                    int sides) {
        layoutParams.setFitInsetsSides(sides);
    }

    public final int getAvailableHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = metrics
                .getWindowInsets()
                .getInsets(WindowInsets.Type.systemBars());
        // The height is the window bounds minus the top and bottom system-bar insets. A height of
        // 2400 with insets of 100 and 50 gives 2250.
        int padding = insets.top + insets.bottom;
        int bounds = metrics.getBounds().height();
        return bounds - padding;
    }

    // Edge-to-edge on API 29+: the system draws no contrast scrim behind the status bar, nor behind the navigation bar.
    public static void enableInsets(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Only the navigation bar's contrast enforcement is changed here.
     */
    public static void enableCutout(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
