/*
 * A labelled segment from start to end, with a text and an alongPath flag, used as an immutable
 * Geometry value. equals compares all four fields. The masked copy can replace start, end and
 * text, but it always keeps the source's alongPath.
 */
package unnamed;

public final class LineLabel implements Geometry {

    /**
     * In MapElement.toRectF, a true flag together with non-empty text widens the segment's bounds
     * by a text box laid out at the segment's midpoint.
     */
    public final boolean alongPath;
    public final DoublePoint end;
    public final String text;
    public final DoublePoint start;

    public LineLabel(DoublePoint start, DoublePoint end, String text, boolean alongPath) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.alongPath = alongPath;
    }

    /** Copies {@code lineLabel}; a set bit in {@code mask} keeps the source's value instead of the given one. */
    public static LineLabel copy$default(LineLabel lineLabel, DoublePoint start, DoublePoint end, String text, int mask) {
        // Bit 1 keeps start, bit 2 keeps end and bit 4 keeps text. For example, mask 5 keeps the
        // source's start and text and takes only the given end.
        DoublePoint newStart = (mask & 1) != 0 ? lineLabel.start : start;
        DoublePoint newEnd = (mask & 2) != 0 ? lineLabel.end : end;
        String newText = (mask & 4) != 0 ? lineLabel.text : text;
        boolean alongPath = lineLabel.alongPath;
        return new LineLabel(newStart, newEnd, newText, alongPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineLabel)) {
            return false;
        }
        LineLabel lineLabel = (LineLabel) obj;
        if (!ObjectUtils.areEqual(this.start, lineLabel.start) || !ObjectUtils.areEqual(this.end, lineLabel.end) || !ObjectUtils.areEqual(this.text, lineLabel.text) || this.alongPath != lineLabel.alongPath) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start and end are dereferenced directly, so both must be non-null for hashing. The hash
        // chains start, end, text and alongPath with multiplier 31, and the text step goes through
        // HashUtils.addStringHash.
        int startHash = this.start.hashCode() * 31;
        int textHash = HashUtils.addStringHash((this.end.hashCode() + startHash) * 31, 31, this.text);
        return java.lang.Boolean.hashCode(this.alongPath) + textHash;
    }

    public final boolean getAlongPath() {
        return this.alongPath;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(18635, ""));
        sb.append(this.start);
        sb.append(StringDecoder.decode(18636, ""));
        sb.append(this.end);
        sb.append(StringDecoder.decode(18637, ""));
        FieldAppender.appendStringField(sb, this.text, "", 18638);
        sb.append(this.alongPath);
        sb.append(')');
        return sb.toString();
    }

}
