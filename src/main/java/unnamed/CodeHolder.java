/*
 * Value class that wraps one code string as a SealedMarker case. It is compared and hashed by that
 * string alone, and its text is a string-table prefix, then the code and a closing parenthesis.
 */
package unnamed;

public final class CodeHolder implements SealedMarker {
    public final String code;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodeHolder)) {
            return false;
        } else {
            CodeHolder holder = (CodeHolder) other;
            return ObjectUtils.equal(this.code, holder.code);
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on code directly, so a null code throws here even though equals handles
        // null.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(15467, ""));
        return StringFormats.appendStringChar(builder, this.code, ')');
    }

    public CodeHolder(String code) {
        super();
        this.code = code;
    }
}
