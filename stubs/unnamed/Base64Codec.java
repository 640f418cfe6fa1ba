package unnamed;

import java.nio.charset.StandardCharsets;

// Another name of the kotlin.text helpers (see NumberParsing and StringUtils): number parsing, decodeToString,
// startsWith, equals ignoring case and replace.
public class Base64Codec extends NumberParsing {
    protected Base64Codec() {
    }

    public static Integer parseIntOrNull$default(int radix, String text) {
        return toIntOrNull(radix, text);
    }

    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String bytesToString(byte[] bytes) {
        return toText(bytes);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return isMatch(first, second, ignoreCase);
    }

    public static boolean matches(String first, String second) {
        return isMatch(first, second, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // Modifier.indication(interactionSource, indication) under the name a toggleable's composed modifier
    // (ProvideStateFunction) calls it by; see IndicationModifiers.
    public static Modifier2 build(Modifier modifier, MutableState2 interactionSource, Indication indication) {
        return IndicationModifiers.indication(modifier, interactionSource, indication);
    }
}
