package unnamed;

// Stand-in for Compose UI's IntOffset.equals on packed integer offsets.
public final class PositionCompare {
    private PositionCompare() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
