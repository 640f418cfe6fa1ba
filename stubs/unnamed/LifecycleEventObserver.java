package unnamed;

// Stand-in for androidx.lifecycle.LifecycleEventObserver: an observer told of each lifecycle event with the owner
// it came from.
public interface LifecycleEventObserver extends LifecycleOwnerBase {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
