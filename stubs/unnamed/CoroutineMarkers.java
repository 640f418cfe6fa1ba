package unnamed;

// Another name of the coroutine stand-in COROUTINE_SUSPENDED (see CoroutineSingletons): it holds the same object.
public interface CoroutineMarkers {
    CoroutineMarkers COROUTINE_SUSPENDED = CoroutineSingletons.Suspended.INSTANCE;
}
