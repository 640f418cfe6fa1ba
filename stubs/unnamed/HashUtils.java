/*
 * Float and long steps use Float.hashCode and Long.hashCode; the rest delegate to HashHelpers.
 */
package unnamed;

import java.util.List;

// Stands in for the Kotlin compiler's outlined data-class hashCode steps: (acc + hash(value)) * multiplier.
public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(List value, int acc, int multiplier) {
        return HashHelpers.mixObject(value, acc, multiplier);
    }

    public static int addLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return HashHelpers.hashString(acc, multiplier, value);
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return HashHelpers.combineBooleanHash(acc, multiplier, value);
    }
}
