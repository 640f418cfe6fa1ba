/*
 * Map key wrapping one string; two keys are equal when their strings compare equal through
 * ObjectUtils.equal, and the hash is the string's own hash.
 */
package unnamed;

public final class StringKey implements MapKey {

    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey other = (StringKey) obj;
        if (!ObjectUtils.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, since hashCode is called on it directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(14979, "")), this.value, ')');
    }
}
