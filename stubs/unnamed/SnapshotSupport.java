package unnamed;

// Stand-in for the Compose runtime's snapshot helpers as derived-state records call them: the lock, and the record
// of a state readable in a snapshot. The stand-in keeps one global snapshot whose records are read in place (see
// Store), so the readable record is the one given.
public final class SnapshotSupport {
    public static final Object LOCK = Store.LOCK;

    private SnapshotSupport() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ChainedNode> T readRecord(ChainedNode record, SnapshotHandle snapshot) {
        return (T) record;
    }
}
