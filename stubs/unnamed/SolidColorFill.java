package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the cached icon builders use: a fill of one
// colour (a Compose colour long); as a PathBuilderTarget the vector builders fill paths with it.
public final class SolidColorFill extends PathBuilderTarget {
    public SolidColorFill(long color) {
        super(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorFill && ((SolidColorFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
