package unnamed;

// Stand-in for kotlin.collections' mapCapacity(expectedSize): the hash map capacity that holds that many entries
// without growing.
public final class CoreLimits {
    private CoreLimits() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
