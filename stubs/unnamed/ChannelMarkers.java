package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: the markers of the
// channel stand-in (ChannelCore) as its iterator reads them, and the number of cells in a segment.
public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    // An iterator that holds no element yet.
    public static final MarkerSymbol NO_RESULT = new MarkerSymbol("NO_RECEIVE_RESULT");
    // The channel is closed for receiving.
    public static final MarkerSymbol CLOSED = new MarkerSymbol("CHANNEL_CLOSED");
    // A receiver was stored in the cell and waits there.
    public static final MarkerSymbol SUSPEND = new MarkerSymbol("SUSPEND");
    // The cell has no element and no receiver was given to wait in it.
    public static final MarkerSymbol SUSPEND_NO_WAITER = new MarkerSymbol("SUSPEND_NO_WAITER");
    // The cell can't be used (its element is gone): the receiver goes on with the next one.
    public static final MarkerSymbol FAILED = new MarkerSymbol("FAILED");
    public static final int SEGMENT_SIZE = 32;
}
