package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle as the renamed code reaches it (see Lifecycle, which extends it):
// start adds an observer, stop removes it (the bodies of the Runnables that do so on the main thread).
public abstract class Dispatcher {
    public abstract void addObserver(LifecycleOwnerBase observer);

    public abstract void removeObserver(LifecycleOwnerBase observer);

    public final void start(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void stop(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
