/*
 * A text label anchored at a single DoublePoint, with a bold flag, used as an immutable Geometry
 * value. MapElement lays its text out around the anchor to size it. MapElement's withPadding acts
 * only on this type, and withSize leaves its fontSize null.
 */
package unnamed;

public final class PointLabel implements Geometry {

    public final String text;

    public final DoublePoint anchor;
    /**
     * buildTextLayout passes this flag, together with text and anchor, to
     * AnnotationRenderer.layoutWrappedText.
     */
    public final boolean bold;

    public PointLabel(String text, DoublePoint anchor, boolean bold) {
        this.text = text;
        this.anchor = anchor;
        this.bold = bold;
    }

    /** Copies {@code pointLabel}; a set bit in {@code mask} keeps the source's value instead of the given one. */
    public static PointLabel copy$default(PointLabel pointLabel, String text, DoublePoint anchor, int mask) {
        // Bit 1 keeps the source's text and bit 2 keeps its anchor. No bit covers bold, so it
        // always comes from the source.
        String newText = (mask & 1) != 0 ? pointLabel.text : text;
        DoublePoint newAnchor = (mask & 2) != 0 ? pointLabel.anchor : anchor;
        boolean bold = pointLabel.bold;
        return new PointLabel(newText, newAnchor, bold);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointLabel)) {
            return false;
        }
        PointLabel pointLabel = (PointLabel) obj;
        if (!ObjectUtils.areEqual(this.text, pointLabel.text) || !ObjectUtils.areEqual(this.anchor, pointLabel.anchor) || this.bold != pointLabel.bold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and anchor are dereferenced, so both must be non-null for hashing, although equals
        // compares them through ObjectUtils.areEqual.
        return (((this.text.hashCode() * 31) + this.anchor.hashCode()) * 31) + java.lang.Boolean.hashCode(this.bold);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(15512, ""));
        FieldAppender.appendStringField(sb, this.text, "", 15513);
        sb.append(this.anchor);
        sb.append(StringDecoder.decode(15514, ""));
        sb.append(this.bold);
        sb.append(')');
        return sb.toString();
    }
}
