package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

// Stand-in for Compose foundation's BoxWithConstraints under the name PageScreenContent calls. The plain renderer has
// no sub-composition: the content is composed once with the display's density and the display's size as its bounds
// (the constraints a full-screen box gets).
public final class ConstraintLayouts {
    private ConstraintLayouts() {
    }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        final float fontScale = metrics.scaledDensity / metrics.density;
        DensityScope scope = new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        long constraints = Clamp.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        Composer.call(content, new DensityConstraints(scope, constraints), composer, 0);
    }
}
