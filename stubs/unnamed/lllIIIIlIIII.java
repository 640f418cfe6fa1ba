package unnamed;

// Stand-in for Compose text's TextStyle under an obfuscated name (lllIIIIlIIII). It is the root of the style names
// (lllIIIIlIIII, ParagraphStyle, TextAppearance, TextStyle2, each a subclass of the one before, so that a style passes
// as any of them) and holds the font fields; TextStyle2 is the full class.
public class lllIIIIlIIII {
    public final String fontFamily;
    public final int fontWeight;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    protected lllIIIIlIIII(String fontFamily, int fontWeight, long fontSize, long letterSpacing, long lineHeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** Compose's TextStyle.copy: the style with the arguments that are set (non-zero, non-null) put in. */
    public static TextStyle2 copy(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return TextStyle2.copyOf(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    public static TextStyle2 lll(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof lllIIIIlIIII)) return false;
        lllIIIIlIIII s = (lllIIIIlIIII) o;
        return s.fontFamily.equals(fontFamily) && s.fontWeight == fontWeight && s.fontSize == fontSize
                && s.letterSpacing == letterSpacing && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (((fontFamily.hashCode() * 31 + fontWeight) * 31 + Long.hashCode(fontSize)) * 31 + Long.hashCode(letterSpacing)) * 31
                + Long.hashCode(lineHeight);
    }
}
