package unnamed;

// Stands in for the Kotlin compiler's outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return HashHelpers.hashString(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
