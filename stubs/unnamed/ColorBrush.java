package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: the same brush as PathBuilderTarget
// (which it extends, so the icon builders fill with its colour), a Compose colour long.
public final class ColorBrush extends PathBuilderTarget {
    public ColorBrush(long color) {
        super(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
