package unnamed;

// Stand-in for Compose UI's Offset.equals on packed offsets (two float bits).
public final class OffsetCompare {
    private OffsetCompare() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
