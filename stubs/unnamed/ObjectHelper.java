package unnamed;

import java.util.Objects;

// Stands in for two outlined stdlib helpers: equality of two values, and the app-string pass that labels go through
// before display (the strings come from StringTable already in the user's language, so the text is kept as it is).
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String localize(String text) {
        return text;
    }
}
