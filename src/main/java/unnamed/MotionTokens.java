package unnamed;

public abstract class MotionTokens {
    public static final Easing STANDARD = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing EMPHASIZED;
    public static final ColorTransform DEFAULT_TRANSFORM;
    // FastOutLinearInEasing (the EMPHASIZED curve) under the name DimensionSupplier reads it by.
    public static final Easing converter;

    static {
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED = new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_TRANSFORM = new ColorTransform(9);
        converter = EMPHASIZED;
    }
}
