package unnamed;

// Stands in for Compose geometry's Size helpers; a Size packs width and height floats (width in the high 32 bits).
public final class SizeUtils {
    private SizeUtils() {
    }

    // Size.getDistance(): the length of the diagonal.
    public static float getSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return (float) Math.sqrt(width * width + height * height);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
