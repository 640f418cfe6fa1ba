package unnamed;

// Stand-in for Compose UI's Offset arithmetic, on offsets packed as Compose packs them (x in
// the high 32 bits, y in the low, as float bits): lII is an offset's length, Ill the difference of two.
public final class OffsetKt {
    private OffsetKt() {
    }

    public static float lII(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long Ill(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
