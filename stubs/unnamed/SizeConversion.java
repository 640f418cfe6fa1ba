package unnamed;

// Stand-in for Compose UI's IntSize.toSize: a packed integer size as a packed float size.
public final class SizeConversion {
    private SizeConversion() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
