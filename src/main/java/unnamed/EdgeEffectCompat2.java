/*
 * Static helpers around Android EdgeEffect and DisplayCutout calls. Each EdgeEffect helper first
 * tries the newer call and, if that throws anything, falls back to an older call or a fixed
 * result; getCutoutPath has no fallback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat2 {

    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            // Two-argument constructor unavailable: use the single-argument one
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            // When getDistance can't be called, callers see a distance of 0.
            return 0.0F;
        }
    }

    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // onPullDistance unavailable: fall back to onPull
            edgeEffect.onPull(deltaDistance, displacement);
            // onPull returns nothing, so the fallback reports 0 as the pulled distance.
            return 0.0F;
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }
}
