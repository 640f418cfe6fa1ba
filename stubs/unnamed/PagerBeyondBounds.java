package unnamed;

// Stand-in for Compose foundation's pager beyond-bounds state: how many pages past the visible one a focus search may
// bring in (the pager composes only its current page here).
public final class PagerBeyondBounds {
    public final PagerModel state;
    public final int beyondViewportPageCount;

    public PagerBeyondBounds(PagerModel state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
