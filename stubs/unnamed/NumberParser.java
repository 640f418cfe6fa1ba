package unnamed;

import java.nio.charset.StandardCharsets;

// Another name of the kotlin.text helpers (see NumberParsing and Base64Codec): decodeToString, number parsing,
// equality and replace.
public final class NumberParser {
    private NumberParser() {
    }

    public static String decodeBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toText(byte[] bytes) {
        return decodeBytes(bytes);
    }

    // Kotlin's String.toLongOrNull(radix): null unless the whole text is a number in that radix.
    public static Long toLongOrNull(int radix, String text) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean textEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
