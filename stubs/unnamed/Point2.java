package unnamed;

// Stands in for Compose animation's two-float animation vector (DefaultValues.nanPoint).
public final class Point2 {
    public float x;
    public float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
