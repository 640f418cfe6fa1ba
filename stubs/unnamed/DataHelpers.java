package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class hashCode and toString steps.
public final class DataHelpers {
    private DataHelpers() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
