package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color's companion constants as Compose colour longs (see Alpha).
public final class ColorDefaults {
    public static final long BLACK = Alpha.BLACK;

    private ColorDefaults() {
    }
}
