/*
 * Value class of two strings as a SealedMarker case, compared field by field. Its text joins both
 * after a string-table prefix, with a second string-table entry between them.
 */
package unnamed;

public final class TextPair implements SealedMarker {
    public final String first;
    public final String second;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextPair)) {
            return false;
        } else {
            TextPair pair = (TextPair) other;
            if (!ObjectUtils.equal(this.first, pair.first)) {
                return false;
            } else {
                return ObjectUtils.equal(this.second, pair.second);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so either being null throws. Example: first "a" and
        // second "b" give 97 * 31 + 98 = 3105.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(17544, ""));
        StringBuilderHelper.appendString(builder, this.first, "", 17545);
        return StringFormats.appendStringChar(builder, this.second, ')');
    }

    public TextPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
