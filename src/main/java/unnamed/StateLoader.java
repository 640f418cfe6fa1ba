package unnamed;

// The app's own load of the remote-items screen's states (CacheCoroutine kind 0). Its request is not in the app's
// code: the server is out of reach for it, so the load fails as a failed connection does.
public final class StateLoader {
    private StateLoader() {
    }

    public static Object load(MutableState2 first, MutableState2 second, MutableState2 loading, Object continuation) {
        throw ApiClient.unreachable();
    }
}
