package unnamed;

// Stand-in for the session object that CallbackAdapter kind 2 makes for a coroutine scope (renamed CompositeHolder):
// the state and the dispose task it was made with, a lock, whether it was disposed, and its registrations
// (weak references to Subscriptions, released by CallbackAdapter kind 3 when the scope ends).
public final class CompositeHolder {
    public final Object state;
    public final Object onDispose;
    public final Object lock = new Object();
    public boolean disposed;
    public final AtomicObserver observer = new AtomicObserver();

    public CompositeHolder(Object state, Object onDispose) {
        this.state = state;
        this.onDispose = onDispose;
    }
}
