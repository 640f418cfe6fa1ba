package unnamed;

// The app's own type: the entry the sync manager works on (SyncManager.getActiveEntry), by the key RecomposeGroupFn
// reads; it holds only what its callers use.
public final class SyncEntry {
    public final String key;

    public SyncEntry(String key) {
        this.key = key;
    }
}
