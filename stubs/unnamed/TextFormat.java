package unnamed;

// Stand-in for kotlin.text's String.format(format, *args) (java.util.Formatter in the default locale).
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    // Appends the formatted text to builder and returns the whole text.
    public static String appendFormatted(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, args)).toString();
    }
}
