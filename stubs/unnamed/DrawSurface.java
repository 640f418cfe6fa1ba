package unnamed;

// Stand-in for Compose UI's DrawScope as content drawing sees it: its draw context and the centre of its size.
// draw(item, params) draws one of the app's DrawItems; a DrawItem holds nothing to draw, so it leaves the canvas as it is.
public final class DrawSurface {
    public final DrawingContext context;

    public DrawSurface(DrawingContext context) {
        this.context = context;
    }

    public long getCenter() {
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    public void draw(DrawItem item, DrawParams params) {
    }
}
