package unnamed;

// The app's own class: a rectangle of whole units as ComposableLambda3 kind 17 measures the overlap of two: it spans
// startX..endX across and endY..startY down (its y bounds run the other way), so each width is its end minus its
// start in that order.
public final class TimeRange {
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;

    public TimeRange(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    public int widthX() {
        return endX - startX;
    }

    public int widthY() {
        return startY - endY;
    }
}
