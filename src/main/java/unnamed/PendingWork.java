package unnamed;

// The app's own wait for the session's pending server work before the remote-items screen loads (CacheCoroutine
// kind 0). Every server call of this build fails at once (ApiClient.unreachable), so no work is ever pending: the
// wait ends at once.
public final class PendingWork {
    private PendingWork() {
    }

    public static Object await(Object continuation) {
        return Unit.INSTANCE;
    }
}
