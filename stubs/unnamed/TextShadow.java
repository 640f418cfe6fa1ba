package unnamed;

// Stand-in for the last field of a paragraph style record (RecordData.shadow, Compose text's TextMotion): whether
// text moves linearly and the kind of its glyph positioning.
public final class TextShadow {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextShadow(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).linearity == linearity
                && ((TextShadow) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
