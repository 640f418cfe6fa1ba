/*
 * TreeAction carrying one string and compared by it: two ValueText objects are equal when
 * ObjectUtils.equal accepts their values.
 */
package unnamed;

public final class ValueText implements TreeAction {
    public final String value;

    public ValueText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueText)) return false;

        ValueText that = (ValueText) obj;

        if (!ObjectUtils.equal(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value throws NullPointerException when the
        // object is hashed.
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14264, ""));
        // The StringTable prefix goes first, then value and ')' are passed to appendStringChar to
        // finish the text.
        return StringFormats.appendStringChar(sb, this.value, ')');
    }
}
