package unnamed;

import android.graphics.Paint;

// Stand-in for Compose foundation's default text size measure (CacheCoroutine.kt kind 5: the cursor rect of an empty
// field): llI(style, density, fontFamilyResolver) gives the packed size (width << 32 | height) of a line of ten 'H's
// in the platform's default paint.
public final class DefaultTextSizeMeasure {
    private DefaultTextSizeMeasure() {
    }

    public static long llI(Object style, Object density, Object fontFamilyResolver) {
        Paint paint = new Paint();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
