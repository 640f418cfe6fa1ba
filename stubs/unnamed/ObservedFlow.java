package unnamed;

// Another name of the snapshotFlow stand-in (see SnapshotFlow), as CoroutineSupport.observe makes it: collect hands
// the collector the block's current value.
public final class ObservedFlow {
    private final Task block;

    public ObservedFlow(Task block) {
        this.block = block;
    }

    public Object collect(ScrollCollector collector, Object caller) {
        return collector.emit(block.invoke(), caller);
    }
}
