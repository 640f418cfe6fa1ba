package unnamed;

// Stand-in for Compose Material 3's shape tokens (ShapeDefaults): the rounded-corner shapes of the shape scale, from
// none to extra-extra-large, with their corner radii in dp.
public final class ShapeValues {
    // The zero corner size (CornerSize(0.dp)) that ShapeLocals gives the corners it squares off.
    public static final DpHolder ZERO = new DpHolder(0f);
    public static final CornerShape EXTRA_SMALL = rounded(4f);
    public static final CornerShape SMALL = rounded(8f);
    public static final CornerShape MEDIUM = rounded(12f);
    public static final CornerShape LARGE = rounded(16f);
    public static final CornerShape LARGE_INCREASED = rounded(20f);
    public static final CornerShape EXTRA_LARGE = rounded(28f);
    public static final CornerShape EXTRA_LARGE_INCREASED = rounded(32f);
    public static final CornerShape EXTRA_EXTRA_LARGE = rounded(48f);

    private ShapeValues() {
    }

    private static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
