package unnamed;

import android.view.View;

// Stand-in for Compose Foundation's PlatformMagnifierFactory: makes the platform magnifier for a view (of a given
// size) and says whether its zoom can be changed later. The two platform forms are the first commit's own
// (AppHelper kind 6 on API 28, whose zoom is fixed, and kind 7 from API 29).
public interface MagnifierFactory {
    MagnifierFactory API_28 = AppHelper.KIND_SIX;
    MagnifierFactory API_29 = AppHelper.KIND_SEVEN;

    MagnifierImpl createMagnifier(View view, Size size);

    boolean canUpdateZoom();
}
