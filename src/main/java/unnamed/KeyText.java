/*
 * TreeAction carrying one string and compared by it: two KeyText objects are equal when
 * ObjectUtils.equal accepts their values.
 */
package unnamed;

public final class KeyText implements TreeAction {
    public final String value;

    public KeyText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyText)) return false;

        KeyText that = (KeyText) obj;

        if (!ObjectUtils.equal(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here, since hashCode is called on it directly.
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15203, ""));
        // The StringTable prefix is appended first, then value and ')' are handed to
        // appendStringChar, which builds the result.
        return StringFormats.appendStringChar(sb, this.value, ')');
    }
}
