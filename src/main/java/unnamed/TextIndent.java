/*
 * Holds the indent of a paragraph's first line and of its remaining lines as two long text-unit
 * values, with equality, hashing and display text derived from both.
 */
package unnamed;

public final class TextIndent {
    /**
     * A shared instance whose two indents are both built from DigitUtils.longOf(0).
     */
    public static final TextIndent ZERO = new TextIndent(DigitUtils.longOf(0), DigitUtils.longOf(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent indent = (TextIndent) other;
        long firstLine1 = this.firstLine;
        long firstLine2 = indent.firstLine;
        // Both values go through TextUnit.sameBits; restLine is checked only after firstLine
        // matches.
        boolean firstMatches = TextUnit.sameBits(firstLine1, firstLine2);
        if (!firstMatches) {
            return false;
        }
        long restLine1 = this.restLine;
        long restLine2 = indent.restLine;
        boolean restMatches = TextUnit.sameBits(restLine1, restLine2);
        return restMatches;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] unitTypes = TextUnit.UnitTypes;
        // The hash is firstLine's Long.hashCode times 31 plus restLine's, in the same order equals
        // compares them.
        int result = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        long firstLine1 = this.firstLine;
        // Each long is rendered through TextUnit.toDisplayString rather than printed as a raw
        // number.
        String firstText = TextUnit.toDisplayString(firstLine1);
        long restLine1 = this.restLine;
        String restText = TextUnit.toDisplayString(restLine1);
        return "TextIndent(firstLine=" + firstText + ", restLine=" + restText + ")";
    }
}
