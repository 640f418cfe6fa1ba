package unnamed;

// Stand-in for Kotlin text helpers under another name: trim (kotlin.text.trim, returns the CharSequence),
// format (String.format with no arguments, through ObjectUtils.format) and appendLabel, which appends a value and
// then the app's separator string with the given id.
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String format(String text) {
        return ObjectUtils.format(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value, String fallback, int separatorId) {
        return builder.append(value).append(StringTable.decode(separatorId, fallback));
    }
}
