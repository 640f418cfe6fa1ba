package unnamed;

// Stand-in for Compose foundation's computeSizeForDefaultText as the text field's minimum size (ComposeLambda5) calls
// it: the size of one line of ten "H" in the style (its size in sp, 14 when not set; its line height when set), as
// Android's Paint measures it in the style's typeface, packed as an IntSize (width high, height low).
public final class TextSizing {
    private TextSizing() {
    }

    // The text computeSizeForDefaultText measures when none is given (Compose's EmptyTextReplacement).
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    // computeSizeForDefaultText(style, density, resolver, text, maxLines) as heightInLines (ComposeLambda6) calls it,
    // with lines of the sample text: one line's width, and the height of the text's first maxLines lines (each as
    // measure gives one line).
    public static long measure(TextStyle2 style, UnitConverter2 density, FontLoader loader, String text, int maxLines) {
        long line = measure(style, density, loader);
        int count = Math.min(Math.max(maxLines, 1), text.split("\\n", -1).length);
        return (line & 0xFFFFFFFF00000000L) | ((long) ((int) line * count) & 0xFFFFFFFFL);
    }

    public static long measure(TextStyle2 style, UnitConverter2 density, FontLoader loader) {
        float sp = style.textSizeSp();
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        SpanStyleData span = style.spanStyle;
        Object typeface = loader.resolve(span.fontFamily, span.fontWeight != null ? span.fontWeight : TextAlignment.DEFAULT,
                0, 65535).getValue();
        if (typeface instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) typeface);
        }
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        float lineSp = TextStyle2.textUnitSp(style.lineHeight);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(!Float.isNaN(lineSp) && lineSp > 0f
                ? lineSp * density.getFontScale() * density.getDensity() : metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
