/*
 * Value class that holds one name string as a SealedMarker case, also exposed as an
 * ArgumentHolder. Equality, hashing and the string-table-prefixed text all use name only.
 */
package unnamed;

public final class NameHolder implements SealedMarker, ArgumentHolder {
    public final String name;
    // The name under the name some callers read.
    public final String value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameHolder)) {
            return false;
        } else {
            NameHolder holder = (NameHolder) other;
            return ObjectUtils.equal(this.name, holder.name);
        }
    }

    @Override
    public int hashCode() {
        // Hashes name directly, so a null name throws here while equals accepts it.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(14020, ""));
        return StringFormats.appendStringChar(builder, this.name, ')');
    }

    public NameHolder(String name) {
        super();
        this.name = name;
        // Assigned from name right after it is set, so both fields always refer to the same
        // string.
        this.value = this.name;
    }
}
