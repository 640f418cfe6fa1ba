/*
 * Builds an Android color filter that tints with one color under one blend mode, choosing the
 * platform API by SDK level. The packed long color is converted to ARGB once, in the constructor.
 * Equality and hashing use only the color and the blend mode, never the built filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final ColorFilter colorFilter;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter porterDuffModeColorFilterCompat;
        // From SDK 29 the blend-mode API is used; older devices get a PorterDuffColorFilter with
        // the mode mapped to a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi29.ensureInitialized();
            porterDuffModeColorFilterCompat = BlendModeApi29.createColorFilter(CloseHelper.toArgb(color), BlendModeMapper.toAndroidBlendMode(blendMode));
        } else {
            porterDuffModeColorFilterCompat = new PorterDuffColorFilter(CloseHelper.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
        }
        this.colorFilter = porterDuffModeColorFilterCompat;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        long colorValue = this.color;
        StringFormats.appendColor(colorValue, sb, ", blendMode=");
        sb.append(BlendModeNames.nameOf(this.blendMode));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter that = (BlendModeColorFilter) other;
        // Colors are compared with ColorOps.equalsColor before the blend mode. The ColorFilter
        // instance is not compared, so two separately built filters with the same color and mode
        // are equal.
        if (ColorOps.equalsColor(this.color, that.color)) {
            return this.blendMode == that.blendMode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorOps.hashBase;
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }
}
