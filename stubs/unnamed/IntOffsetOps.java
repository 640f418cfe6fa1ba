package unnamed;

// Stand-in for Compose's IntOffset value-class helpers (equals and toString of a packed offset, x high, y low).
public final class IntOffsetOps {
    private IntOffsetOps() {
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String formatOffset(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
