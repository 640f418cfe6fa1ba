package unnamed;

// Stand-in for Compose's packed Offset arithmetic (x float bits in the high word, y in the low word) under a renamed
// facade: Offset.copy(y = ...), Offset.times(Float) and Offset.minus(Offset).
public final class OffsetMath {
    private OffsetMath() {
    }

    // Offset.copy$default(offset, y): keeps x, takes the new y.
    public static long copyY(float y, long offset, int mask) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Offset.times(factor): x and y each times the factor.
    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
