package unnamed;

// Stand-in for kotlin.text.StringsKt.replace(String, String, String, ignoreCase = false): every occurrence, literally.
public final class HtmlEscaper {
    private HtmlEscaper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
