/*
 * Parses text into numbers, and gives null instead of throwing for text that does not parse.
 */
package unnamed;

// Stand-in for kotlin.text's toIntOrNull(radix) and toDoubleOrNull. Base64Codec shares these helpers.
public class NumberParsing extends StringUtils {
    protected NumberParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        try {
            return text == null || text.startsWith("+") && text.length() > 1 && text.charAt(1) == '-'
                    ? null : Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return toIntOrNull(radix, text);
    }

    public static Long parseLong(int radix, String text) {
        try {
            return text == null ? null : Long.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Kotlin accepts what the JVM's number grammar accepts (no hex floats here)
    public static Double toDoubleOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty() || !trimmed.equals(text) || text.endsWith("d") || text.endsWith("D")
                || text.endsWith("f") || text.endsWith("F")) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double parseDoubleOrNull(String text) {
        return toDoubleOrNull(text);
    }
}
