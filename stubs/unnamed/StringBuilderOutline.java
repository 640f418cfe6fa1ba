package unnamed;

// Stands in for the Kotlin compiler's outlined toString tail: append the value and the closing char, then build.
public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendStringChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLongChar(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
