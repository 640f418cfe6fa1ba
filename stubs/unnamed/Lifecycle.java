package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle: a lifecycle that observers are added to and removed from.
// (The decompiled callers also hand it to DispatchRunnable as a Dispatcher, so it is one.)
public abstract class Lifecycle extends Dispatcher {
    public abstract void addObserver(LifecycleOwnerBase observer);

    public abstract void removeObserver(LifecycleOwnerBase observer);
}
