package unnamed;

// The app's own first load of the remote-items screen's two lists (CacheCoroutine kind 0, which cleared the flag
// before): the same request as ListLoader's (GET items); the flag is up once the lists came in.
public final class StateLoader {
    private StateLoader() {
    }

    public static Object load(MutableState2 first, MutableState2 second, MutableState2 loading, Object continuation) {
        ListLoader.fetch(first, second);
        loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
