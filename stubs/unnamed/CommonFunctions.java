package unnamed;

// Stand-in for Kotlin helpers under another name (see ObjectUtils): equality, and message = the text formatted
// with its arguments (String.format, as the localized helper does).
public final class CommonFunctions extends ObjectUtils {
    private CommonFunctions() {
    }

    public static String message(String text, Object... args) {
        return localized(text, args);
    }
}
