package unnamed;

public abstract class LayoutDefaults {
    public static final float WIDTH;
    public static final float HEIGHT;
    public static final float PADDING;
    // Read by PaintLambda: the chain its surface modifier starts from, and its height bound (no file shows one: unbounded).
    public static final Modifier baseModifier = EmptyModifier.INSTANCE;
    public static final float maxHeight = Float.NaN;

    static {
        WIDTH = (float)40;
        HEIGHT = (float)4;
        PADDING = HEIGHT;
    }
}
