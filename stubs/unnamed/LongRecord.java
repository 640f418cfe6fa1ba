package unnamed;

// Stand-in for the Compose runtime's long state record (SnapshotMutableLongStateImpl's StateRecord): the value of a
// MutableLongState in one snapshot, chained to the records of other snapshots through next.
public final class LongRecord extends ChainedNode {
    public long value;

    public LongRecord(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public void link(ChainedNode node) {
        this.value = ((LongRecord) node).value;
    }

    @Override
    public ChainedNode derive(long id) {
        return new LongRecord(id, this.value);
    }
}
