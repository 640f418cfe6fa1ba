package unnamed;

import android.graphics.Paint;

// Stand-in for Compose text's TextMeasurer (rememberTextMeasurer and measure): the laid-out size of a text in a
// style, measured on one line with an Android Paint at the style's font size (scaled by the device density), packed
// width high and height low as Compose packs an IntSize.
public final class TextMeasurer {
    public long packedSize;

    public static TextMeasurer remember(int cacheSize, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextMeasurer)) {
            remembered = new TextMeasurer();
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    public static TextMeasurer measure(TextMeasurer measurer, String text, TextStyle2 style, int mask) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        float sp = style == null || Float.isNaN(style.textSizeSp()) ? 14f : style.textSizeSp();
        Paint paint = new Paint();
        paint.setTextSize(sp * density);
        int width = (int) Math.ceil(paint.measureText(text == null ? "" : text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        TextMeasurer result = new TextMeasurer();
        result.packedSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return result;
    }
}
