package unnamed;

// The app's own reload of the remote-items screen's lists after a change (CacheLoadContinuation kind 0). Its request
// is not in the app's code: the server is out of reach for it, so the reload fails through the screen's error state.
public final class ListLoader {
    private ListLoader() {
    }

    public static Object load(DocumentEditor model, MutableState2 first, MutableState2 second, MutableState2 error, Object continuation) {
        error.setValue(ApiClient.unreachable().getMessage());
        return Unit.INSTANCE;
    }
}
