package unnamed;

// Stand-in for Kotlin helpers under another name (see ObjectUtils); plus is String.plus(Any?).
public final class KtUtils extends ObjectUtils {
    private KtUtils() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }
}
