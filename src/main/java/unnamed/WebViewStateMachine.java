package unnamed;

// The app's own class (lost from the first commit), written from its caller (WebViewStateContinuation, the frame
// that re-enters awaitState): the web view's state steps as suspend functions.
public final class WebViewStateMachine {
    private WebViewStateMachine() {
    }

    // Waits the given time for the owner's state to settle (suspends through the coroutine delay), then resumes.
    public static Object awaitState(StateOwner owner, long millis, Continuation2 continuation) {
        return CoroutineUtils.delayCoroutine(millis, continuation);
    }

    // The colour fade step that its frame (ColorFadeContinuation) re-enters. No file shows its body or a first call
    // of it, so it has the plainest one: it finishes at once.
    public static Object awaitFade(Object route, Object owner, Object scope, Continuation2 continuation) {
        return UnitValue.INSTANCE;
    }
}
