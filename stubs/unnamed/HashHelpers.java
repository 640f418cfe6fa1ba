/*
 * A null value adds 0, so hashString(1, 31, null) gives 31.
 */
package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
