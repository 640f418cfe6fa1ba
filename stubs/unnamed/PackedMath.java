package unnamed;

// Stand-in for Compose UI's ContentScale helper (computeFillMinDimension): the scale that fits a source size into a
// destination size, both packed as two floats (width in the high 32 bits, height in the low).
public final class PackedMath {
    private PackedMath() {
    }

    public static float combine(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
