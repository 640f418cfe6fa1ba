/*
 * Wraps a single string as an AnnotationValue that compares equal to another StringAnnotation
 * holding an equal string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String value) { this.value = value; }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringAnnotation &&
                ObjectUtils.areEqual(value, ((StringAnnotation)other).value);
    }

    /**
     * hashCode dereferences value, so a StringAnnotation built with null throws
     * NullPointerException when hashed.
     */
    @Override
    public final int hashCode() { return value.hashCode(); }

    @Override
    public final String toString() { return "StringAnnotation(value=" + value + ')'; }
}
