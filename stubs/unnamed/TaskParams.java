package unnamed;

// Stand-in for the Compose runtime's ObserverHandle of an apply observer: dispose (or cancel) unregisters it.
public final class TaskParams {
    public final Object observer;

    public TaskParams(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalLock.lock) {
            java.util.ArrayList rest = new java.util.ArrayList(GlobalLock.observers);
            rest.remove(observer);
            GlobalLock.observers = rest;
        }
    }

    public void cancel() {
        dispose();
    }
}
