/*
 * Immutable bundle of text styling values with field-by-field equals, hashCode and toString. The
 * nine-argument constructor stores every value as given. The masked constructor forces italic to
 * false, lets bits of mask replace the trailing values with defaults and then delegates. geometry
 * always refers to the same object as fontFamily.
 */
package unnamed;

public final class TextAttributes {
    public final boolean bold;
    public final DoublePoint background;
    public final MapElement fontFamily;
    // The element under the name some callers read.
    public final MapElement geometry;
    public final Integer fontWeight;
    public final DoublePoint foreground;
    public final boolean italic;
    public final double letterSpacing;
    public final Integer lineHeight;
    public final String text;

    public TextAttributes(String text, MapElement fontFamily, DoublePoint foreground, Integer fontWeight, boolean bold, Integer lineHeight, double letterSpacing, DoublePoint background, int mask) {
        // Bit 64 sets lineHeight to null, 128 sets letterSpacing to 0.0 and 256 sets background to
        // null, and other bits are ignored. With mask 192, lineHeight becomes null and
        // letterSpacing 0.0, while background is kept.
        this(text, fontFamily, foreground, fontWeight, bold, false, (mask & 64) != 0 ? null : lineHeight, (mask & 128) != 0 ? 0.0d : letterSpacing, (mask & 256) != 0 ? null : background);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAttributes)) {
            return false;
        }
        TextAttributes textAttributes = (TextAttributes) other;
        // Nullable fields go through ObjectUtils.areEqual. geometry is not compared because it
        // always equals fontFamily.
        if (!ObjectUtils.areEqual(this.text, textAttributes.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fontFamily, textAttributes.fontFamily)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.foreground, textAttributes.foreground)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fontWeight, textAttributes.fontWeight)) {
            return false;
        }
        if (this.bold != textAttributes.bold) {
            return false;
        }
        if (this.italic != textAttributes.italic) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lineHeight, textAttributes.lineHeight)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.letterSpacing, textAttributes.letterSpacing) != 0) {
            return false;
        }
        return ObjectUtils.areEqual(this.background, textAttributes.background);
    }

    public int hashCode() {
        // text, fontFamily and foreground must be non-null here, because they are hashed with no
        // null check. The other nullable fields hash as 0 when they are null.
        int result = this.text.hashCode() * 31;
        int result1 = (this.fontFamily.hashCode() + result) * 31;
        int result2 = (this.foreground.hashCode() + result1) * 31;
        Integer weight = this.fontWeight;
        // Each step multiplies the running hash by 31 before adding the next field, and the two
        // flags are folded in through mixBoolean.
        int flagsHash = MiscUtils.mixBoolean(MiscUtils.mixBoolean((result2 + (weight == null ? 0 : weight.hashCode())) * 31, 31, this.bold), 31, this.italic);
        Integer num = this.lineHeight;
        int result3 = ((flagsHash + (num != null ? num.hashCode() : 0)) * 31) + Double.hashCode(this.letterSpacing);
        DoublePoint doublePoint = this.background;
        return (result3 * 31) + (doublePoint != null ? doublePoint.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(11808, ""));
        // The labels between fields come from StringTable by index, and the helpers take a field
        // value together with a table index.
        StringBuilderHelper.appendStringField(sb, this.text, "", 11809);
        sb.append(this.fontFamily);
        sb.append(StringTable.decode(11810, ""));
        sb.append(this.foreground);
        sb.append(StringTable.decode(11811, ""));
        sb.append(this.fontWeight);
        sb.append(StringTable.decode(11812, ""));
        StringBuilderHelper.appendFlagField(sb, this.bold, "", 11813);
        StringBuilderHelper.appendFlagField(sb, this.italic, "", 11814);
        sb.append(this.lineHeight);
        sb.append(StringTable.decode(11815, ""));
        // The double goes in through StringBuilder.append, so a spacing of 1.5 prints as 1.5 and
        // the default prints as 0.0.
        sb.append(this.letterSpacing);
        sb.append(StringTable.decode(11816, ""));
        sb.append(this.background);
        sb.append(')');
        return sb.toString();
    }

    public TextAttributes(String text, MapElement fontFamily, DoublePoint foreground, Integer fontWeight, boolean bold, boolean italic, Integer lineHeight, double letterSpacing, DoublePoint background) {
        this.text = text;
        this.fontFamily = fontFamily;
        // Both fields are set from the same argument, so they can never refer to different
        // objects.
        this.geometry = fontFamily;
        this.foreground = foreground;
        this.fontWeight = fontWeight;
        this.bold = bold;
        this.italic = italic;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
