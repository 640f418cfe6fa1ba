package unnamed;

// Stands in for Compose's vector defaults: the default path fill type (NonZero, 0), and the animation vector of an
// unspecified offset.
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;
    // The two-component vector of an unspecified offset (both components NaN).
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
