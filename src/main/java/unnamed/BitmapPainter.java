/*
 * Draws a bitmap into a canvas at the canvas's rounded size, using the source size, alpha, color
 * filter and filter quality it holds. The constructor checks the packed source size against the
 * bitmap and copies it into dstSize. setAlpha and setShape only store values that the next onDraw
 * call reads. Equality and hashing cover the image, source size and filter quality, but not alpha
 * or the color filter.
 */
package unnamed;

public final class BitmapPainter extends DrawNode {
    public final BitmapImage image;
    public float alpha = 1.0f;

    /**
     * Packed integer size, with the width in the high 32 bits and the height in the low 32 bits,
     * as the constructor unpacks it.
     */
    public final long srcSize;
    public final long dstSize;

    public BlendModeColorFilter colorFilter;

    public int filterQuality;

    public BitmapPainter(BitmapImage image, long srcSize) {
        // The source offset is always zero
        int offsetX = (int) 0L;
        int offsetY = (int) 0L;
        this.image = image;
        this.srcSize = srcSize;
        filterQuality = 1;
        // Throws when either packed dimension is negative or larger than the bitmap's; a size
        // exactly equal to the bitmap's width and height passes.
        if (offsetX < 0 || offsetY < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        dstSize = srcSize;
    }

    @Override
    public final void onDraw(Canvas2 drawScope) {
        Canvas2 boundsRect = drawScope;
        // The canvas size holds float bits, and each half is rounded before repacking as integers;
        // for example 100.4 by 50.6 becomes 100 by 51.
        int width = Math.round(Float.intBitsToFloat((int) (boundsRect.packedSize() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (boundsRect.packedSize() & 4294967295L)));
        long drawSize = (height & 4294967295L) | ((long) width << 32);
        Canvas2.drawImage(drawScope, this.image, srcSize, drawSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter that = (BitmapPainter) other;
        return Alpha.objectsEqual(image, that.image) && IntOffsetOps.equalsOffset(0L, 0L) && BoundsUtils.sizesEqual(srcSize, that.srcSize) && filterQuality == that.filterQuality;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(filterQuality) + MiscUtils.hashLong(MiscUtils.hashLong(image.hashCode() * 31, 31, 0L), 31, srcSize);
    }

    @Override
    public final long getSize() {
        return ComposeUtils4.canonicalizeOffset(dstSize);
    }

    @Override
    public final void setShape(BlendModeColorFilter filter) {
        colorFilter = filter;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(image);
        sb.append(", srcOffset=");
        sb.append(IntOffsetOps.formatOffset(0L));
        sb.append(", srcSize=");
        sb.append(BoundsUtils.formatSize(srcSize));
        sb.append(", filterQuality=");
        int i = filterQuality;
        // Quality codes 0 to 3 print as names, and any other value prints as Unknown.
        sb.append(i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown");
        sb.append(')');
        return sb.toString();
    }
}
