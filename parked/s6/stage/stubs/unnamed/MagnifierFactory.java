package unnamed;

import android.view.View;

// Stand-in for Compose foundation's PlatformMagnifierFactory (renamed MagnifierFactory): makes the platform
// magnifier for a view and tells whether its zoom can be changed afterwards. AppHelper kind 6 is the API 28 factory,
// kind 7 the API 29+ one (MagnifierSetup picks by SDK level).
public interface MagnifierFactory {
    MagnifierFactory API_28 = AppHelper.KIND_SIX;
    MagnifierFactory API_29 = AppHelper.KIND_SEVEN;

    boolean canUpdateZoom();

    MagnifierImpl createMagnifier(View view, Size size);
}
