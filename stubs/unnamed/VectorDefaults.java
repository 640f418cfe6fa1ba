package unnamed;

// Stands in for Compose's vector defaults: the default path fill type (NonZero, 0).
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;

    private VectorDefaults() {
    }
}
