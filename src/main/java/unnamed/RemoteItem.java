package unnamed;

// The app's own type (lost from the first commit): an item of the remote-items screen as CacheCoroutine.kt kinds 1
// (send) and 11/12 (download) read it: its server id.
public final class RemoteItem {
    public final String id;

    public RemoteItem(String id) {
        this.id = id;
    }
}
