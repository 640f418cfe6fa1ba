package unnamed;

// The app's own wait for the session's pending server work before the remote-items screen loads (CacheCoroutine
// kind 0). The app's server calls run to their end before they return (ApiClient.launchTask), so no work is ever
// pending when this is awaited: the wait ends at once.
public final class PendingWork {
    private PendingWork() {
    }

    public static Object await(Object continuation) {
        return Unit.INSTANCE;
    }
}
