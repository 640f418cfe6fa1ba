package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;
import android.os.Build;

// Stands in for Compose's FontScaleConverterFactory. The non-linear sp/dp tables are the platform's (API 34 and
// later); forScale gives null where the platform has none, and callers then scale linearly. TABLE is read by callers
// but its values are not used, so it stays empty here.
public final class FontScaleHolder {
    public static final float[] TABLE = new float[0];

    private FontScaleHolder() {
    }

    public static SpConverter forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34 || !FontScaleConverterFactory.isNonLinearFontScalingActive(fontScale)) {
            return null;
        }
        final FontScaleConverter platform = FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new SpConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
