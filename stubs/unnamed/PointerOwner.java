package unnamed;

// Stand-in for a Compose UI pointer-input type renamed into the tree: the owner of a pointer event that the
// velocity tracker's states (SyncState, PendingState) remember. Its callers use no member of it.
public interface PointerOwner {
}
