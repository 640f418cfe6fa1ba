package unnamed;

public abstract class Dimens {
    public static final float baseUnit = DimensBase.baseUnit;
    // The text field cursor's thickness (Compose's DefaultCursorThickness, 2 dp), and no width (0 dp).
    public static final float lineWidth = 2.0F;
    public static final float ZERO = 0.0F;
    // A divider row: its line thickness and the space above and below it.
    public static final float rowHeight = 1.0F;
    public static final float rowPadding = 8.0F;

    public static final int smallSize = 18;

    public static final float largeUnit = baseUnit;

    public static final float ratio = 0.1f;

    public static final int largeSize = 19;

    public static final float fraction = 0.38f;

    public static final float tinyUnit = largeUnit;

    public static final float scale = DimensBase.mediumUnit;

    public static final int tinySize = 10;

    public static final float mediumUnit = tinyUnit;
}
