package unnamed;

// Stand-in for androidx.core's Insets as the window-insets state (VisibilityState) keeps it, under the names its
// reader gives the four sides: height is the left inset, minHeight the top, width the right, minWidth the bottom,
// in pixels. EMPTY has no inset on any side.
public final class MeasuredSize {
    public static final MeasuredSize EMPTY = new MeasuredSize(0, 0, 0, 0);

    public final int height;
    public final int minHeight;
    public final int width;
    public final int minWidth;

    public MeasuredSize(int left, int top, int right, int bottom) {
        this.height = left;
        this.minHeight = top;
        this.width = right;
        this.minWidth = bottom;
    }
}
