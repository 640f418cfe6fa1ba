package unnamed;

// Stand-in for Compose runtime's snapshotFlow as CacheCoroutine.kt kind 4 collects it: of(block) is the flow of the
// block's value; lII(collector, caller) = collect: hands the collector the block's current value.
public final class SnapshotFlow {
    private final Function0 block;

    private SnapshotFlow(Function0 block) {
        this.block = block;
    }

    public static SnapshotFlow of(Function0 block) {
        return new SnapshotFlow(block);
    }

    public Object lII(TextFieldFlowCollector collector, Object caller) {
        return collector.emit(block.invoke(), caller);
    }
}
