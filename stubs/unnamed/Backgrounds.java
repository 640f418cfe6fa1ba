package unnamed;

// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape), background(brush). The renderer paints the view
// of the node in the colour (a Compose colour long; sRGB colours keep ARGB in the high 32 bits).
public final class Backgrounds {
    private Backgrounds() {
    }

    public static final Object rectangle = "RectangleShape";
    public static final Object RECTANGLE = rectangle;
    public static final Object defaultShape = rectangle;

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    // background(brush) with a vertical gradient brush: the renderer paints the node's view with the gradient.
    public static Modifier2 background(Modifier modifier, BrushFactory.Gradient brush) {
        return modifier.then(new GradientElement(brush));
    }

    public static final class GradientElement implements Modifier2 {
        public final BrushFactory.Gradient brush;

        GradientElement(BrushFactory.Gradient brush) {
            this.brush = brush;
        }
    }

    public static final class BackgroundElement implements Modifier2 {
        public final long color;
        public final Object shape;

        BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        public int argb() {
            return CloseHelper.toArgb(color);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
