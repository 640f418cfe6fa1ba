/*
 * Immutable wrapper around one string that may be null; two wrappers are equal when both strings
 * are equal or both are null.
 */
package unnamed;

public final class NullableText implements ResultHolder, ArgumentHolder {
    public final String value;

    public NullableText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NullableText)) return false;
        NullableText nullableText = (NullableText) other;
        if (!ObjectUtils.equal(this.value, nullableText.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String value = this.value;
        // A null value hashes to 0, so two null-holding wrappers agree on hash as they do on
        // equals.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public String toString() {
        // The text is a table prefix, then the value, then ')'.
        String s = StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(13086, "")), this.value, ')');
        return s;
    }
}
