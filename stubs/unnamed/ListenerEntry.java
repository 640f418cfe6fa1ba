package unnamed;

// Stand-in for the element type of a Compose request queue renamed into the tree: PendingRequests (kind 1) only
// sizes its array with it; no caller reads a member of it.
public final class ListenerEntry {
    private ListenerEntry() {
    }
}
