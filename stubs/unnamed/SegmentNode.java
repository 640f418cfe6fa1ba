package unnamed;

// Stand-in for kotlinx.coroutines.internal.Segment: one link of a list of segments by id (next is the following
// segment, made on demand).
public abstract class SegmentNode {
    public final long id;
    public SegmentNode next;

    public SegmentNode(long id) {
        this.id = id;
    }
}
