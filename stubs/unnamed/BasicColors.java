package unnamed;

// Compose UI's Color constants under the facade name some icon builders read them by (Color.Black).
public final class BasicColors {
    private BasicColors() {
    }

    public static final long black = Alpha.BLACK;
}
