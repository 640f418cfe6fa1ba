package unnamed;

// Stand-in for androidx.lifecycle.LifecycleObserver: the marker interface every lifecycle observer type extends.
public interface LifecycleOwnerBase {
}
