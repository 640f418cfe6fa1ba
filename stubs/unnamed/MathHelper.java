package unnamed;

// Stand-in for small Compose UI number helpers under one renamed name: a text size rounded up to whole pixels
// (ceilToIntPx), and the x and y of a packed DpOffset (x in the high 32 bits, y in the low, as float bits).
public final class MathHelper {
    public static final MathHelper INSTANCE = new MathHelper();

    private MathHelper() {
    }

    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
