package unnamed;

// Stand-in for a registration kept by a session (renamed Subscription; CallbackAdapter kind 3, DispatchRunnable2
// kind 1): the handle it holds while live, null once released; release(handle) ends the handle.
public final class Subscription {
    public Handle handle;

    public Subscription(Handle handle) {
        this.handle = handle;
    }

    public void release(Handle handle) {
        handle.cancel();
    }
}
