package unnamed;

// Stand-in for Compose text's TextForegroundStyle (renamed SizeSpec) as a text's span style holds it: what the
// glyphs are filled with, a colour (a Compose colour long) or a brush with an alpha. SizeKind.UNSPECIFIED is
// TextForegroundStyle.Unspecified (no colour set).
public final class SizeSpec {
    private final long color;
    private final FillBrush brush;
    private final float alpha;

    public SizeSpec(long color, FillBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    // TextForegroundStyle.from(color): Unspecified for a colour not set (Alpha.UNSPECIFIED, or 0 as TextStyle2
    // keeps an unset colour).
    public static SizeSpec of(long color) {
        return color == Alpha.UNSPECIFIED || color == 0L ? SizeKind.UNSPECIFIED : new SizeSpec(color, null, Float.NaN);
    }

    public long color() {
        return color;
    }

    public FillBrush brush() {
        return brush;
    }

    // The alpha of a brush; a colour carries its own (its alpha channel).
    public float alpha() {
        return brush != null ? alpha : Alpha.alphaOf(color);
    }
}
