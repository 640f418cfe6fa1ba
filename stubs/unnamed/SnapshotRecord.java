package unnamed;

// Stand-in for the Compose runtime's read-only nested snapshot as GlobalSnapshot.takeNested answers it.
public abstract class SnapshotRecord extends Snapshot {
    protected SnapshotRecord(int id) {
        super(id);
    }
}
