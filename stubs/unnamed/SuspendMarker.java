package unnamed;

// Another name of COROUTINE_SUSPENDED (see CoroutineSingletons).
public interface SuspendMarker extends java.io.Serializable {
    SuspendMarker COROUTINE_SUSPENDED = CoroutineSingletons.Suspended.INSTANCE;
}
