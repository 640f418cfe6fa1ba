package unnamed;

// The app's string helper: a text that may be missing, as a string that is not (empty when missing).
public final class StringHelper {
    private StringHelper() {
    }

    public static String nonNullString(String value) {
        return value == null ? "" : value;
    }
}
