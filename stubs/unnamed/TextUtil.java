package unnamed;

// Stand-in for Kotlin's Intrinsics and string helpers under another name: equality that allows nulls, and a label
// text formatted as ObjectUtils.wrap does (the form the settings sections take their subtitles in), and a resolved
// resource text (ObjectUtils.resolve).
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static String label(String text) {
        return ObjectUtils.wrap(text);
    }

    public static String resolve(String text) {
        return ObjectUtils.resolve(text);
    }

    // the hidden format with its arguments (String.format), as ObjectUtils.formatText
    public static String resolve(String text, Object... args) {
        return ObjectUtils.formatText(text, args);
    }
}
