package unnamed;

// Stands in for the Kotlin compiler's outlined data-class helpers: hashCode steps ((acc + hash(value)) * multiplier)
// and the toString tails.
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String closeWithString(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }
}
