package unnamed;

// The app's own refresh of the remote-items screen's two lists (CacheLoadContinuation kind 7). Its request is not in
// the app's code: the server is out of reach for it, so the refresh fails through the screen's error state.
public final class Refresher {
    private Refresher() {
    }

    public static Object refresh(MutableState2 error, MutableState2 first, MutableState2 second, Object continuation) {
        error.setValue(ApiClient.unreachable().getMessage());
        return Unit.INSTANCE;
    }
}
