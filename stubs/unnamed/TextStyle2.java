package unnamed;

// Stand-in for Compose text's TextStyle (renamed TextStyle2): colour, size, weight, family, letter spacing, align and
// line height. Sizes are packed TextUnits (Compose's packing: unit type in bits 32-39, 1 = sp, 2 = em; float bits
// below). Zero colour, size or null weight mean "not set". The renderer reads it through textSizeSp(), weight() and
// argb().
public class TextStyle2 extends TextAppearance implements TypeStyle {
    public static final TextStyle2 DEFAULT = new TextStyle2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public static final ColorToken scheme = ColorToken.argb(0xFF1C1B1F);

    public final long color;
    public final int textAlign;
    // TextStyle.spanStyle: the same style, as a SpanStyleData (a style made as one is its own).
    public final SpanStyleData spanStyle;
    public final TextStyle2 paragraphStyle = this;
    public final PlatformStyle platformStyle = null;
    // The span style's drawing parts as a text painter reads them (ActionDispatcher7 case 5): the foreground made from
    // the colour (SizeKind.UNSPECIFIED when no colour is set); no shadow, decoration or draw style is set by any
    // style here, so those stay null (the painter then takes none and fills).
    public final SizeSpec fill;
    public final ShadowSpec shadow = null;
    public final DecorationSpec decoration = null;
    public final Inset drawStyle = null;

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(fontFamily instanceof String ? (String) fontFamily : "", Math.max(0, BrushDefaults.weightOf(fontWeight)),
                fontSize, letterSpacing, lineHeight);
        this.color = color;
        this.textAlign = textAlign;
        this.fill = SizeSpec.of(color);
        this.spanStyle = this instanceof SpanStyleData ? (SpanStyleData) this : new SpanStyleData(this);
    }

    // TextStyle.color: the colour (a Compose colour long; 0 when not set).
    public long color() {
        return color;
    }

    /** TextStyle.hasSameLayoutAffectingAttributes: the same font, size, spacing, line height and alignment. */
    public boolean hasSameLayout(TextStyle2 other) {
        return other != null && fontSize == other.fontSize && fontWeight == other.fontWeight
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && textAlign == other.textAlign;
    }

    /** TextStyle.merge(other): the other style's set values over this one's (a null other leaves this style). */
    public TextStyle2 merge(TextStyle2 other) {
        if (other == null) {
            return this;
        }
        int w = other.fontWeight > 0 ? other.fontWeight : fontWeight;
        return new TextStyle2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                w > 0 ? new BrushDefaults(w) : null, other.fontFamily != null && !"".equals(other.fontFamily) ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    /** TextStyle.copy: the arguments that are set replace the style's own. */
    public static TextStyle2 copyOf(Object base, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        TextStyle2 s = base instanceof TextStyle2 ? (TextStyle2) base : DEFAULT;
        int w = Math.max(BrushDefaults.weightOf(weight), BrushDefaults.weightOf(weight2));
        return new TextStyle2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                w > 0 ? new BrushDefaults(w) : (s.fontWeight > 0 ? new BrushDefaults(s.fontWeight) : null),
                fontFamily instanceof String ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                textAlign != 0 ? textAlign : s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }

    /** TextStyle(...) as ActionTask2 calls it with its defaults mask: an argument whose bit (its position) is set
     * in the mask takes its default (colour 0, size 1, weight 3, family 5, letter spacing 6 are the ones kept). */
    public static TextStyle2 create(long color, long fontSize, long unused, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int unused2, long unused3, Object unused4, int mask) {
        return copyOf(null, (mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 8) != 0 ? null : fontWeight, null, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? 0L : letterSpacing, 0, 0L, null, 0);
    }

    /** A packed TextUnit of sp scaled pixels. */
    public static long sp(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** A style of the given size in sp and weight (400 regular). */
    public static TextStyle2 of(float sizeSp, int weight) {
        return new TextStyle2(0L, sp(sizeSp), new BrushDefaults(weight), null, 0L, 0, sp(sizeSp * 4f / 3f), 0);
    }

    /** The value of a packed TextUnit in sp (em counts as 16 sp), or NaN when it is not set. */
    public static float textUnitSp(long unit) {
        long type = unit & 0xFF00000000L;
        float v = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) return v;
        if (type == 0x200000000L) return v * 16f;
        return Float.NaN;
    }

    public float textSizeSp() {
        return textUnitSp(fontSize);
    }

    public int weight() {
        return fontWeight;
    }

    public int argb() {
        return Alpha.toArgb(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle2 && super.equals(o) && ((TextStyle2) o).color == color && ((TextStyle2) o).textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + Long.hashCode(color)) * 31 + textAlign;
    }
}
