package unnamed;

// Stand-in for the Compose runtime's StateRecord under the name derived-state records (CachedRecord) extend: a
// ChainedNode (the first commit's record base) whose snapshot id is also read as snapshotId, and whose copy and
// assign calls take records of its own kind.
public abstract class StateRecord extends ChainedNode {
    public long snapshotId;

    protected StateRecord(long snapshotId) {
        super(snapshotId);
        this.snapshotId = snapshotId;
    }

    public abstract void link(StateRecord other);

    @Override
    public final void link(ChainedNode other) {
        link((StateRecord) other);
    }

    @Override
    public abstract StateRecord derive(long snapshotId);
}
