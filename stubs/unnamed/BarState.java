package unnamed;

// Stand-in for Compose material3's TopAppBarState: how far the bar is collapsed (its height offset, between the
// limit and 0) and how far its content has scrolled. SAVER keeps the three values as a list.
public final class BarState {
    public static final Object SAVER = new Object();
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public BarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
