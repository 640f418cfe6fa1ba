package unnamed;

// Stand-in for Compose UI's DpSize: a width and a height in dp, packed as two float bits (width high, height low).
public final class SizeInDp {
    public final long packed;

    public SizeInDp(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
