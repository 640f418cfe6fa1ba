package unnamed;

// The app's corner size given as a percentage of the shorter side (50 makes a pill).
public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    public float toPx(float width, float height) {
        return Math.min(width, height) * percent / 100f;
    }
}
