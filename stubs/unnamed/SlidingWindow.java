package unnamed;

// Stands in for the lazy-list nearest-range state: the range of item indices kept near the first visible item. The
// index is rounded down to a multiple of the window size, and the range reaches extra items past the window on
// both sides (never below 0). update moves the range when the index leaves its window.
public final class SlidingWindow {
    public final int windowSize;
    public final int extraItems;
    public int windowStart = -1;
    public int start;
    public int end;

    public SlidingWindow(int index, int windowSize, int extraItems) {
        this.windowSize = windowSize;
        this.extraItems = extraItems;
        update(index);
    }

    public void update(int index) {
        int newWindowStart = index / windowSize * windowSize;
        if (newWindowStart == windowStart) {
            return;
        }
        windowStart = newWindowStart;
        start = Math.max(newWindowStart - extraItems, 0);
        end = newWindowStart + windowSize + extraItems;
    }
}
