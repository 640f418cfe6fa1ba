package unnamed;

// Stand-in for the Compose runtime's DerivedSnapshotState: a state whose value its calculation (producer) gives,
// kept in a CachedRecord (first) and computed again when the record is no longer valid in the snapshot read.
public class DerivedState implements StateObject {
    public final Task producer;
    public CachedRecord first;

    public DerivedState(Task producer) {
        this.producer = producer;
        this.first = new CachedRecord(Store.currentSnapshot().getId());
    }

    @Override
    public ChainedNode firstRecord() {
        return first;
    }

    // The record valid in the snapshot: the given one while valid, else that record with the value computed again.
    public StateRecord resolveRecord(CachedRecord current, SnapshotHandle snapshot, boolean forceDependencyReads,
            Task calculation) {
        if (current.isValid(this, snapshot)) {
            return current;
        }
        current.owner = calculation.invoke();
        current.resultHash = current.computeHash(this, snapshot);
        current.timestamp2 = snapshot.id();
        current.version = snapshot.modificationCount();
        return current;
    }
}
