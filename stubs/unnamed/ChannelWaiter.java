package unnamed;

// Stand-in for kotlinx.coroutines.Waiter: a receiver that waits in a channel cell; onCancelled(segment, index) is
// told the cell it waits in (invokeOnCancellation).
public interface ChannelWaiter {
    void onCancelled(SegmentNode segment, int index);
}
