package unnamed;

// Stand-in for Compose's IntOffset packing (renamed Packing): x in the high 32 bits, y in the low ones.
public final class Packing {
    private Packing() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
