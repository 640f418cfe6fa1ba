/*
 * Immutable wrapper around one string whose equality, hash and text all come from that string.
 */
package unnamed;

public final class NameValue implements ResultHolder, ArgumentHolder {
    public final String value;

    public NameValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameValue)) return false;
        boolean same = ObjectUtils.equal(this.value, ((NameValue) other).value);
        if (!same) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, which matches equals because equals compares the
        // strings with ObjectUtils.equal.
        int hash = this.value.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // The text is a table prefix, then the value, then ')'.
        StringBuilder builder = new StringBuilder().append(StringTable.decode(13990, ""));
        String text = this.value;
        char closing = ')';
        return StringFormats.appendStringChar(builder, text, closing);
    }
}
