package unnamed;

// Stand-in for Compose UI graphics' WhitePoint: a white point by its CIE xy chromaticity.
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as CIE XYZ with Y = 1. */
    public final float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }
}
