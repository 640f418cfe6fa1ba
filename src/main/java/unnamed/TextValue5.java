/*
 * String-valued annotation kind, compared and hashed by its value. toString returns a decoded
 * prefix, then the value and a closing parenthesis.
 */
package unnamed;

public final class TextValue5 implements AnnotationKind {
    public final String value;

    public TextValue5(final String value) {
        super();
        this.value = value;
    }

    /**
     * Instances of any other class, including the other AnnotationKind types, never equal this
     * one.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TextValue5) {
                final TextValue5 other = (TextValue5)o;
                if (!ObjectUtils.areEqual(this.value, other.value)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    /**
     * value is dereferenced directly, so hashing an instance built with null throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(8442, "")), this.value, ')');
    }
}
