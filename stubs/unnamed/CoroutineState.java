package unnamed;

// Another name of the suspended marker kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (see CoroutineSingletons):
// CoroutineSingletons.Suspended implements it, so every name holds the one object.
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = CoroutineSingletons.Suspended.INSTANCE;
}
