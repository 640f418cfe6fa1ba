/*
 * An immutable label attached to a rectangle: a DoubleRect plus its text, with value equality and
 * a field-masked copy. The same rectangle goes into both bounds and rect, and equals and hashCode
 * read only bounds and text.
 */
package unnamed;

public final class BoxLabel implements Geometry {
    public final DoubleRect bounds;
    // The bounds under the name some callers read.
    public final DoubleRect rect;
    public final String text;

    public BoxLabel(DoubleRect doubleRect, String text) {

        this.bounds = doubleRect;
        this.rect = doubleRect;
        this.text = text;
    }

    /** Copies {@code boxLabel}; a set bit in {@code mask} keeps the source's value instead of the given one. */
    public static BoxLabel copy$default(BoxLabel boxLabel, DoubleRect doubleRect, String text, int mask) {
        // Bit 1 keeps the source's rectangle and bit 2 keeps its text. For example, mask 2 takes
        // the given rectangle with the source's text, and mask 3 gives a copy equal to the source.
        DoubleRect newBounds = (mask & 1) != 0 ? boxLabel.bounds : doubleRect;
        String newText = (mask & 2) != 0 ? boxLabel.text : text;
        return new BoxLabel(newBounds, newText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxLabel)) {
            return false;
        }
        BoxLabel boxLabel = (BoxLabel) obj;
        if (!ObjectUtils.areEqual(this.bounds, boxLabel.bounds) || !ObjectUtils.areEqual(this.text, boxLabel.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bounds and text are dereferenced here, so both must be non-null for hashing, although
        // equals compares them through ObjectUtils.areEqual.
        return (this.bounds.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(16174, ""));
        sb.append(this.bounds);
        sb.append(StringDecoder.decode(16175, ""));
        return StringFormats.appendStringChar(sb, this.text, ')');
    }
}
