/*
 * Value wrapper for one string. Instances are equal when their texts are equal, hash as the text
 * does, and print as a string-table prefix followed by the text and a closing parenthesis.
 */
package unnamed;

public final class TextValue3 implements Marker2 {
    public final String text;

    public TextValue3(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue3)) {
            return false;
        }
        TextValue3 textValue3 = (TextValue3) obj;
        if (!ObjectUtils.equal(this.text, textValue3.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text is dereferenced directly, so a null text throws NullPointerException here even
        // though equals accepts it.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder().append(StringTable.decode(12510, "")), this.text, ')');
    }
}
