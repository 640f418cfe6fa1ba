package unnamed;

// Stand-in for the Compose snapshot system's ObserverHandle of an apply observer (CacheCoroutine.kt kind 15 registers
// the recomposer's): llI() = dispose, takes the observer out of the global apply observers (GlobalSnapshotState.III).
public final class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void llI() {
        synchronized (GlobalSnapshotState.lIl) {
            java.util.ArrayList observers = new java.util.ArrayList((java.util.List) GlobalSnapshotState.III);
            observers.remove(observer);
            GlobalSnapshotState.III = observers;
        }
    }
}
