/*
 * Reads density and bounds from the WindowManager's current window metrics. It holds no state, so
 * its two shared instances behave the same way.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

public final class WindowMetricsCalculator implements DensityProvider, ContextWrapperFactory {

    public static final WindowMetricsCalculator ACTIVITY_INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator APP_INSTANCE = new WindowMetricsCalculator();
    @Override
    public final float getDensity2(ContextWrapper ctx) {
        // Uses the context's own WindowManager, with no check for a UI context.
        return ctx.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetricsResult create(ContextWrapper ctx, DensityProvider densityProvider) {
        // Non-UI contexts have to go through the application context for the window manager
        WindowManager windowMetricsProvider = ctx.isUiContext() ? ctx.getSystemService(WindowManager.class) : ctx.getApplicationContext().getSystemService(WindowManager.class);

        // Bounds and density are read through two separate getCurrentWindowMetrics calls on the
        // same manager.
        return new WindowMetricsResult(windowMetricsProvider.getCurrentWindowMetrics().getBounds(), windowMetricsProvider.getCurrentWindowMetrics().getDensity());
    }
}
