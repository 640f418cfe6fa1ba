package unnamed;

// Stand-in for the Compose runtime's float state record (SnapshotMutableFloatStateImpl's StateRecord): the value of a
// MutableFloatState in one snapshot, chained to the records of other snapshots through next.
public final class FloatRecord extends ChainedNode {
    public float value;

    public FloatRecord(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public void link(ChainedNode node) {
        this.value = ((FloatRecord) node).value;
    }

    @Override
    public ChainedNode derive(long id) {
        return new FloatRecord(this.value, id);
    }
}
