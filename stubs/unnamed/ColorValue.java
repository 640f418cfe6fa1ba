package unnamed;

// Stand-in for Compose UI's Color boxed under another name (ColorValue): the packed colour and colour helpers.
public class ColorValue {
    public static final long UNSPECIFIED = Alpha.UNSPECIFIED;
    public static final long white = Alpha.WHITE;
    public static final long contrast = Alpha.WHITE;

    public final long value;
    public final long packed;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public long value() {
        return value;
    }

    public static long withAlpha(float alpha, long color) {
        return Alpha.withAlpha(alpha, color);
    }

    /** The float in the high 32 bits of a packed pair. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // Size.minDimension of a packed size (width in the high 32 bits, height in the low, as float bits), which the
    // draw code (IndexedBatchAction) reads under this name.
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
