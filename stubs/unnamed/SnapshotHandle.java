package unnamed;

// Stand-in for the Compose runtime's Snapshot as a derived state's record checks it: its id and how many writes it
// has seen (a record stays valid while both are the ones it was computed in).
public interface SnapshotHandle {
    long id();

    int modificationCount();
}
