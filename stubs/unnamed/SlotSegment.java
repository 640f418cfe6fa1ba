package unnamed;

// Stand-in for kotlinx.coroutines.channels.ChannelSegment as the channel iterator names it: SEGMENT_SIZE cells of its
// channel (Ill), each empty, holding an element, a waiting receiver, or the marker of a used cell. onSlotUsed counts
// a cell that is done with; ChannelSegment is the same segment under the name its factory makes it by.
public class SlotSegment extends SegmentNode {
    public final ChannelCore Ill;
    public final SlotSegment prev;
    public final Object[] cells = new Object[ChannelMarkers.SEGMENT_SIZE];
    public int usedSlots;

    public SlotSegment(long id, SlotSegment prev, ChannelCore channel) {
        super(id);
        this.prev = prev;
        this.Ill = channel;
    }

    public synchronized void onSlotUsed() {
        usedSlots++;
    }
}
