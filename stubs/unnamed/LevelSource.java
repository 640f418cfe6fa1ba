package unnamed;

import android.content.Context;
import android.provider.Settings;

// Stand-in for Compose's getAnimationScaleFlowFor(context) (CacheLoadContinuation.kt kind 13): a state holding the
// system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset), read when observed.
public final class LevelSource {
    private LevelSource() {
    }

    public static MutableState2 observe(Context context) {
        return new MutableState(Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
