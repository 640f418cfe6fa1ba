package unnamed;

// Stand-in for Compose UI's IntOffset.equals on packed integer offsets (x << 32 | y).
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
