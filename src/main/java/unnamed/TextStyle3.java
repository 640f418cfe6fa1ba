/*
 * An immutable text style holding the size, the font style value used for the typeface lookup, the
 * ARGB color, the alignment and the multiline flag. CanvasTextUtils reads it. copy and the mask
 * constructor build variants in which mask bits choose between given values and defaults.
 */
package unnamed;

public final class TextStyle3 {
    public final float textSize;
    public final int fontStyle;
    public final int color;
    public final FontFace alignment;
    public final boolean multiline;

    public TextStyle3(float textSize, int fontStyle, int color, FontFace alignment, boolean multiline) {
        this.textSize = textSize;
        this.fontStyle = fontStyle;
        this.color = color;
        this.alignment = alignment;
        this.multiline = multiline;
    }

    // Bits of mask select which values are taken from the given style
    public static TextStyle3 copy(TextStyle3 style, int color, FontFace alignment, int fontStyle, int mask) {
        // For example, a mask of 5 takes the color and font style from the style, the alignment
        // from the argument, and sets multiline to false.
        int newColor = (mask & 1) != 0 ? style.color : color;
        FontFace newAlignment = (mask & 2) != 0 ? style.alignment : alignment;
        int newFontStyle = (mask & 4) != 0 ? style.fontStyle : fontStyle;
        float textSize = style.textSize;
        // The text size is always copied from the style, and multiline is false unless bit 16 is
        // set.
        boolean multiline = (mask & 16) != 0 ? style.multiline : false;
        return new TextStyle3(textSize, newFontStyle, newColor, newAlignment, multiline);
    }

    // The same copy under the names its callers use.
    public static TextStyle3 copy2(TextStyle3 style, int color, FontFace alignment, int fontStyle, int mask) {
        return copy(style, color, alignment, fontStyle, mask);
    }

    public static TextStyle3 copyWith(TextStyle3 style, int color, FontFace alignment, int fontStyle, int mask) {
        return copy(style, color, alignment, fontStyle, mask);
    }

    public TextStyle3(float f, int i, int i2, FontFace fontFace, int mask) {
        // Bit 4 sets the color to -16777216 (0xFF000000, opaque black), bit 8 sets the alignment
        // to FontFace.DEFAULT, and bit 16 sets multiline to true.
        this(f, i, (mask & 4) != 0 ? -16777216 : i2, (mask & 8) != 0 ? FontFace.DEFAULT : fontFace, (mask & 16) != 0);
    }
}
