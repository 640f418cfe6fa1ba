package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle: a lifecycle that observers are added to and removed from.
// (The decompiled callers also hand it to DispatchRunnable as a Dispatcher, so it is one.) storeRef holds the
// lifecycle's coroutine scope once made (Lifecycle.internalScopeRef, which lifecycleScope sets at most once).
public abstract class Lifecycle extends Dispatcher {
    public final java.util.concurrent.atomic.AtomicReference storeRef = new java.util.concurrent.atomic.AtomicReference();

    public abstract void addObserver(LifecycleOwnerBase observer);

    public abstract void removeObserver(LifecycleOwnerBase observer);

    // The state the lifecycle is in now (repeatOnLifecycle reads it: CacheCoroutine.kt kind 16).
    public abstract LifecycleState getCurrentState();

    // removeObserver under the name the window recomposer's lifecycle observer calls it (CacheLoadContinuation.kt).
    public final void remove(LifecycleOwnerBase observer) {
        removeObserver(observer);
    }
}
