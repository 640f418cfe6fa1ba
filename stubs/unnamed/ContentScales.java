package unnamed;

// Stand-in for ContentScale's values (renamed ContentScales; ContentScales.FIT is Fit under its obfuscated name): FIT
// scales the source uniformly so that it fits inside the destination, crop uniformly so that it fills it.
public final class ContentScales {
    public static final ContentScale FIT = new ContentScale() {
        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float scale = Math.min(widthRatio(srcSize, dstSize), heightRatio(srcSize, dstSize));
            return Canvas2.pack(scale, scale);
        }
    };
    public static final ContentScale crop = new ContentScale() {
        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float scale = Math.max(widthRatio(srcSize, dstSize), heightRatio(srcSize, dstSize));
            return Canvas2.pack(scale, scale);
        }
    };

    private ContentScales() {
    }

    private static float widthRatio(long srcSize, long dstSize) {
        return Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
    }

    private static float heightRatio(long srcSize, long dstSize) {
        return Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
    }
}
