package unnamed;

// Stand-in for Compose foundation's position provider of the text context menu's popup (renamed
// ComposableLambdaImpl3), made with the holder of its position function (LayerHolder kind 15, whose body is lost):
// the popup is placed at the anchor's top-left corner, moved back inside the window where it would stick out.
public final class ComposableLambdaImpl3 implements PositionCalculator {
    public final LayerHolder position;

    public ComposableLambdaImpl3(LayerHolder position) {
        this.position = position;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayerLayout layoutDirection, long popupSize) {
        int x = inside(anchorBounds.left, (int) (popupSize >> 32), (int) (windowSize >> 32));
        int y = inside(anchorBounds.top, (int) popupSize, (int) windowSize);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static int inside(int position, int length, int windowLength) {
        return Math.max(0, Math.min(position, windowLength - length));
    }
}
