package unnamed;

// Stand-in for Compose UI's platform text input session (the view's side) as CacheCoroutine.kt kind 3 uses it: Ill is
// the view, lll(request, caller) starts the input method with the request and serves it until the caller's job is
// cancelled (it never returns on its own: awaitCancellation).
public final class PlatformTextInputSession {
    public final android.view.View Ill;

    public PlatformTextInputSession(android.view.View view) {
        this.Ill = view;
    }

    public Object lll(Object request, Object caller) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
