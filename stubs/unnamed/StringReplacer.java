package unnamed;

// Stand-in for kotlin.text's String.replace(oldValue, newValue).
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
