package unnamed;

// Stand-in for kotlinx.coroutines' internal Segment: a node of the concurrent linked list (LinkedNode) that a
// segment-based queue (a channel's or a semaphore's) chains; its constructor takes the previous segment.
public abstract class Segment extends LinkedNode {
    public Segment(Segment previous) {
        super(previous);
    }
}
