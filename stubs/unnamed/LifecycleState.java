package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle.State: the lifecycle states, in the library's order.
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
