package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: the same brush as PathBuilderTarget
// (which it extends, so the icon builders fill with its colour), a Compose colour long.
public final class SolidBrush extends PathBuilderTarget {
    public SolidBrush(long color) {
        super(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
