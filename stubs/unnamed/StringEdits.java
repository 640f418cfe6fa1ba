package unnamed;

// Stand-in for kotlin.text helpers under another name (see StringUtils): toIntOrNull(radix), replace(old, new).
public final class StringEdits extends StringUtils {
    private StringEdits() {
    }

    public static Integer parseIntOrNull(int radix, String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
