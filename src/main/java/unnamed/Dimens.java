package unnamed;

public abstract class Dimens {
    public static final float baseUnit = DimensBase.baseUnit;
    // The padding of a selectable label's text (TextLabelLambda): Material's 12 dp across and 8 dp down.
    public static final float HORIZONTAL_PADDING = 12.0F;
    public static final float VERTICAL_PADDING = 8.0F;
    // The text field cursor's thickness (Compose's DefaultCursorThickness, 2 dp), and no width (0 dp).
    public static final float lineWidth = 2.0F;
    public static final float ZERO = 0.0F;
    // The corner radius of a checkbox's box (ActionLambda13 kind 2 draws it; Compose's checkbox RadiusSize, 2 dp).
    public static final float HEIGHT = 2.0F;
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
