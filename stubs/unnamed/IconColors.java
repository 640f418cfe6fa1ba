package unnamed;

// Stands in for the material icons' default fill colour: black (a Compose colour, ARGB in the high 32 bits).
public final class IconColors {
    public static final long defaultColor = CloseHelper.colorFromInt(0xFF000000);
    public static final long DEFAULT_FILL = defaultColor;
    public static final long FILL = defaultColor;

    private IconColors() {
    }
}
