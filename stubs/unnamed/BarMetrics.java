package unnamed;

// Stand-in for Compose material3's top app bar metrics: the container height of a small top app bar (64 dp).
public final class BarMetrics {
    public static final float DEFAULT = 64f;

    private BarMetrics() {
    }
}
