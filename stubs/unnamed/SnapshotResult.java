package unnamed;

// Stand-in for what a Compose snapshot observer takes (ActionTask3 case 13): the scope owner, the listener count it
// was taken at, and the states it read.
public class SnapshotResult {
    public final ScopeOwner owner;
    public final int version;
    public final HashStorage storage;

    public SnapshotResult(ScopeOwner owner, int version, HashStorage storage) {
        this.owner = owner;
        this.version = version;
        this.storage = storage;
    }
}
