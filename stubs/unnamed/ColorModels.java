package unnamed;

// Stand-in for the Compose graphics ColorModel value class and its companion: a model is a packed long (component
// count in the high 32 bits, model id in the low bits); two models are the same when their packed values are.
public final class ColorModels {
    public static final long RGB = (3L << 32) | 0;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;
    public static final long CMYK = (4L << 32) | 3;
    // The companion a decompiled hashCode reads before hashing a model; it adds nothing to the hash.
    public static final int BASE = 0;

    private ColorModels() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
