/*
 * Value class that wraps a single string as a SealedMarker case, also usable as an ArgumentHolder.
 * equals and hashCode depend only on value, and toString puts it after a string-table prefix and
 * closes with a parenthesis.
 */
package unnamed;

public final class TextHolder implements SealedMarker, ArgumentHolder {
    public final String value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextHolder)) {
            return false;
        } else {
            TextHolder holder = (TextHolder) other;
            return ObjectUtils.equal(this.value, holder.value);
        }
    }

    @Override
    public int hashCode() {
        // Dereferences value, so a null value throws here although equals accepts it.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(18651, ""));
        return StringFormats.appendStringChar(builder, this.value, ')');
    }

    public TextHolder(String value) {
        super();
        this.value = value;
    }
}
