/*
 * Immutable wrapper around one string, equal to another TitleValue holding an equal string.
 */
package unnamed;

public final class TitleValue implements ResultHolder, ArgumentHolder {
    public final String value;

    public TitleValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleValue)) return false;
        TitleValue titleValue = (TitleValue) other;
        if (!ObjectUtils.equal(this.value, titleValue.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash delegates to the string, which matches equals.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The text is a table prefix, then the value, then ')'.
        String s = StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(13572, "")), this.value, ')');
        return s;
    }
}
