/*
 * Mimics Compose's TextStyle for its callers. The constructor keeps a font family only when it is
 * a String and clears the colour when bit 1 of mask is set, and every copy form hands its
 * arguments to the inherited copy.
 */
package unnamed;

// Stand-in for Compose text's TextStyle under another name (ParagraphStyle); TextStyle2 is the full class. The copy
// forms the callers use under other names all make a TextStyle2.
public class ParagraphStyle extends lllIIIIlIIII {
    // The text colour given (0: unspecified).
    public long color;

    protected ParagraphStyle(String fontFamily, int fontWeight, long fontSize, long letterSpacing, long lineHeight) {
        super(fontFamily, fontWeight, fontSize, letterSpacing, lineHeight);
    }

    public ParagraphStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // textAlign is dropped here, so the built style has no alignment, unlike Compose's
        // TextStyle, which keeps the text align it is given.
        this(fontFamily instanceof String ? (String) fontFamily : "", Math.max(0, BrushDefaults.weightOf(fontWeight)), fontSize,
                letterSpacing, lineHeight);
        this.color = (mask & 1) != 0 ? 0L : color;
    }

    public static TextStyle2 merge(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    public static TextStyle2 copyStyle(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    public static TextStyle2 create(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    public static TextStyle2 derive(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }
}
