package unnamed;

// Stand-in for the Compose runtime's int state record (SnapshotMutableIntStateImpl's StateRecord): the value of a
// MutableIntState in one snapshot, chained to the records of other snapshots through next.
public final class IntRecord extends ChainedNode {
    public int value;

    public IntRecord(int value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public void link(ChainedNode node) {
        this.value = ((IntRecord) node).value;
    }

    @Override
    public ChainedNode derive(long id) {
        return new IntRecord(this.value, id);
    }
}
