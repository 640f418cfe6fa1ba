package unnamed;

// Another name of the string helpers (see ObjectUtils): resolve is the text as ObjectUtils.normalize gives it, and
// areEqual Kotlin's Intrinsics.areEqual (null-safe equals).
public final class TextSupport {
    private TextSupport() {
    }

    public static String resolve(String text) {
        return ObjectUtils.normalize(text);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
