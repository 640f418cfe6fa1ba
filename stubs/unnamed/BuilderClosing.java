package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class toString end: the last value and the closing character.
public final class BuilderClosing {
    private BuilderClosing() {
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
