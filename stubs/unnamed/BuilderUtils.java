package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class toString end: the last value and the closing character.
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
