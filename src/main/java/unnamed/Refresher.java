package unnamed;

// The app's own refresh of the remote-items screen's two lists (CacheLoadContinuation kind 7): the same request as
// ListLoader's (GET items); a failure's message goes to the screen's error state.
public final class Refresher {
    private Refresher() {
    }

    public static Object refresh(MutableState2 error, MutableState2 first, MutableState2 second, Object continuation) {
        try {
            ListLoader.fetch(first, second);
        } catch (ApiException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
