package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner: what lifecycle observers are told an event came from. The
// callers use no member of it.
public interface LifecycleOwner {
}
