package unnamed;

// Stand-in for Kotlin helpers under another name (see ObjectUtils); nullable is the text formatted with its
// arguments, as localized is.
public final class ObjectChecks extends ObjectUtils {
    private ObjectChecks() {
    }

    public static String nullable(String text, Object... args) {
        return localized(text, args);
    }
}
