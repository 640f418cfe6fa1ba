package unnamed;

// Another name of the channel segment stand-in (SlotSegment), as createSegment (CreateSegmentFunction) makes it:
// the segment with the given id after prev, of prev's channel.
public class ChannelSegment extends SlotSegment {
    public ChannelSegment(long id, ChannelSegment prev, ChannelCore channel, int pointers) {
        super(id, prev, channel);
    }
}
