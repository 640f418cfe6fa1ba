package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle.Event: the lifecycle events, in the library's order.
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
