/*
 * Value class of two strings as a SealedMarker case. first is required and second may be null.
 * Equality and hashing use both, and the text joins them after a string-table prefix.
 */
package unnamed;

public final class StringPair implements SealedMarker {
    public final String first;
    // The pair under the names some callers read.
    public final String key;
    public final String second;
    public final String value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair)) {
            return false;
        } else {
            StringPair pair = (StringPair) other;
            if (!ObjectUtils.equal(this.first, pair.first)) {
                return false;
            } else {
                return ObjectUtils.equal(this.second, pair.second);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: with second null this adds 0, so the hash is first.hashCode() * 31. A null
        // first throws.
        return this.first.hashCode() * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(14030, ""));
        StringBuilderHelper.appendString(builder, this.first, "", 14031);
        return StringFormats.appendStringChar(builder, this.second, ')');
    }

    // The generated serializer's constructor: a field whose bit is not set in seen takes its default ("", null).
    public StringPair(int seen, String first, String second) {
        // Example: seen 1 keeps first and nulls second, and seen 2 gives an empty first and keeps
        // second.
        this((seen & 1) == 0 ? "" : first, (seen & 2) == 0 ? null : second);
    }

    public StringPair(String first, String second) {
        super();
        this.first = first;
        // key and value mirror first and second, each set right after its source, so they always
        // match.
        this.key = this.first;
        this.second = second;
        this.value = this.second;
    }
}
