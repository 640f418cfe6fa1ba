package unnamed;

// Stand-in for Compose foundation's Modifier.border(width, brush, shape) element as Surface (MotionHelpers) adds it:
// the border's width in dp, its brush and its shape, for the renderer.
public final class BorderModifier implements Modifier2 {
    public final float width;
    public final BorderBrush brush;
    public final Object shape;

    public BorderModifier(float width, BorderBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
