/*
 * An immutable wrapper for one string with value-based equality.
 */
package unnamed;

public final class TextValue6 implements ValueObject {
    public final String text;

    public TextValue6(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue6)) {
            return false;
        }
        return StringUtils.equal(this.text, ((TextValue6) other).text);
    }

    @Override
    public final int hashCode() {
        // The hash is the text's own hash, so text must be non-null here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The text is a table prefix, then the text, then a closing parenthesis.
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(16904, "")), this.text, ')');
    }
}
