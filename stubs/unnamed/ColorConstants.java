package unnamed;

// Stand-in for Compose UI's Color.Black under the name ListComposablesKt reads it by (see Alpha).
public final class ColorConstants {
    public static final long black = Alpha.BLACK;

    private ColorConstants() {
    }
}
