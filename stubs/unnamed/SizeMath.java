package unnamed;

// Stand-in for Compose UI's Size.center: the centre offset of a size, both packed as two float bits.
public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
