package unnamed;

import android.graphics.Paint;

// Stand-in for Compose text's TextMeasurer (rememberTextMeasurer and measure): a text in a style laid out on one line
// with an Android Paint at the style's font size (scaled by the device density); measure gives the layout result
// (ComponentRange) with its size.
public final class TextMeasurer {

    public static TextMeasurer remember(int cacheSize, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextMeasurer)) {
            remembered = new TextMeasurer();
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    public static ComponentRange measure(TextMeasurer measurer, String text, TextStyle2 style, int mask) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        float sp = style == null || Float.isNaN(style.textSizeSp()) ? 14f : style.textSizeSp();
        Paint paint = new Paint();
        paint.setTextSize(sp * density);
        int width = (int) Math.ceil(paint.measureText(text == null ? "" : text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        return new ComponentRange(text == null ? "" : text, paint, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    // measure with a style held as ParagraphStyle: its font size (14 sp when unspecified) and colour.
    public static ComponentRange measure(TextMeasurer measurer, String text, ParagraphStyle style, int mask) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        float sp = style == null || Float.isNaN(TextStyle2.textUnitSp(style.fontSize)) ? 14f : TextStyle2.textUnitSp(style.fontSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density);
        if (style != null && style.color != 0L && style.color != Alpha.UNSPECIFIED) {
            paint.setColor(Alpha.toArgb(style.color));
        }
        int width = (int) Math.ceil(paint.measureText(text == null ? "" : text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        return new ComponentRange(text == null ? "" : text, paint, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
