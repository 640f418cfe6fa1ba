package unnamed;

// Stand-in for androidx.compose.ui.BiasAlignment: a bias from -1 (start, top) to 1 (end, bottom) on each axis,
// mirrored horizontally in right-to-left layouts. It also answers as a horizontal or vertical alignment.
public final class BoxAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, ContentAlignment {
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, Direction layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int align(int size, int space, Direction layoutDirection) {
        return offset(size, space, layoutDirection == Direction.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, verticalBias);
    }

    /**
     * Floats are compared with ==, so a NaN bias never matches and 0f matches -0f, unlike the
     * Kotlin data class BiasAlignment, whose generated equals compares them with Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
