/*
 * Scalar value that holds text; equality and hashing depend only on that text.
 */
package unnamed;

public final class StringValue2 implements ScalarValue {
    public final String text;

    public StringValue2(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        // Prints the decoded prefix, then the text, then a closing parenthesis.
        return StringBuilders.appendAndFinish(new StringBuilder().append(StringTable.decode(16931, "")), this.text, ')');
    }

    @Override
    public final int hashCode() {
        // Requires text to be non-null, because hashCode is called on it directly.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another StringValue2 can be equal; other ScalarValue kinds are never equal to it.
        if (!(object instanceof StringValue2)) {
            return false;
        }
        StringValue2 other = (StringValue2)object;
        if (!ObjectUtils.equal(this.text, other.text)) {
            return false;
        }
        return true;
    }
}
