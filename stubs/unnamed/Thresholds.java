package unnamed;

// Stand-in for Compose animation's visibility thresholds (VisibilityThresholdsKt): the one of an IntOffset.
public final class Thresholds {
    public static final OffsetThreshold offset = new OffsetThreshold(1L << 32 | 1L);

    private Thresholds() {
    }
}
