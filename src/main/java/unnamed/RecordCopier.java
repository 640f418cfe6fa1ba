/*
 * Makes a RecordData that differs from an existing one only in the arguments supplied. A zero int,
 * a null object or a size with a zero unit byte means keep the record's field. When nothing would
 * change, the original instance comes back, so callers can compare by reference.
 */
package unnamed;

public abstract class RecordCopier {
    public static final int NO_FLAGS;
    public static final long DEFAULT_SNAPSHOT_ID;

    static {
        NO_FLAGS = 0;
        TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
        // Copied from TextUnit.UNSPECIFIED when the class initializes.
        DEFAULT_SNAPSHOT_ID = TextUnit.UNSPECIFIED;
    }

    public static final RecordData copy(RecordData recordData, int i, int i2, long j, TextIndent textIndent, PlatformParagraphStyle platformParagraphStyle, TextAlignment textAlignment, int direction, int justification, TextShadow textShadow) {
        // Fast path: if every argument is unset or already equal to the record's field, the same
        // instance is returned and nothing is allocated.
        if (i == 0 || i == recordData.kind) {
            TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
            // the upper byte of the packed size holds its unit type; zero means unspecified
            if (((j & 0xff00000000L) == 0L || TextUnit.sameBits(j, recordData.packedSize)) && (textIndent == null || textIndent.equals(recordData.indent)) && (i2 == 0 || i2 == recordData.style) && (platformParagraphStyle == null || platformParagraphStyle.equals(recordData.paragraphStyle)) && (textAlignment == null || textAlignment.equals(recordData.alignment)) && (direction == 0 || direction == recordData.textDirection) && (justification == 0 || justification == recordData.lineBreak) && (textShadow == null || textShadow.equals(recordData.shadow))) {
                return recordData;
            }
        }
        TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
        // A size replaces the record's only when its unit byte is nonzero. A value with that byte
        // clear keeps the existing packedSize.
        long packedSize = (j & 0xff00000000L) == 0L ? recordData.packedSize : j;
        TextIndent indent = textIndent == null ? recordData.indent : textIndent;
        int kind = i == 0 ? recordData.kind : i;
        int style = i2 == 0 ? recordData.style : i2;
        PlatformParagraphStyle platformParagraphStyle2 = recordData.paragraphStyle == null || platformParagraphStyle != null ? platformParagraphStyle : recordData.paragraphStyle;
        TextAlignment alignment = textAlignment == null ? recordData.alignment : textAlignment;
        int textDirection = direction == 0 ? recordData.textDirection : direction;
        int lineBreak = justification == 0 ? recordData.lineBreak : justification;
        TextShadow shadow = textShadow == null ? recordData.shadow : textShadow;
        // The constructor takes kind, style, size, indent, paragraph style, alignment, direction,
        // line break and shadow. That order differs from copy's own parameter order.
        return new RecordData(kind, style, packedSize, indent, platformParagraphStyle2, alignment, textDirection, lineBreak, shadow);
    }
}
