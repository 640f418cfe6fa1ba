/*
 * Chooses a density provider by platform level, WindowMetricsCalculator.ACTIVITY_INSTANCE on API
 * 34 and newer and JsonHelper.LEGACY_INSTANCE below, then passes eight powers of two to checkAll.
 */
package unnamed;

import android.os.Build;

public final class VersionAwareHolder implements Defaults {
    public final DensityProvider strategy;

    public VersionAwareHolder() {
        DensityProvider provider;
        if (Build.VERSION.SDK_INT >= 34) {
            provider = WindowMetricsCalculator.ACTIVITY_INSTANCE;
        }
        else {
            provider = JsonHelper.LEGACY_INSTANCE;
        }

        this.strategy = provider;
        AbstractTransition.checkAll(new Integer[]{0x1, 2, 4, 8, 16, 0x20, 64, 0x80});
    }
}
