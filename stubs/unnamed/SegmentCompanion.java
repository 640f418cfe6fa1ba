package unnamed;

// Stand-in for the channel's segment constants (kotlinx.coroutines.channels.BufferedChannelKt, renamed): the first,
// empty segment of no channel, that createSegment's callers start from.
public final class SegmentCompanion {
    private SegmentCompanion() {
    }

    public static final ChannelSegment DEFAULT_SEGMENT = new ChannelSegment(-1L, null, null, 3);
}
