package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class PointerUtils {
    private PointerUtils() {
    }

    // awaitFirstDown$default(scope, requireUnconsumed, pass, continuation, mask) as OffsetFlingCoroutine calls it:
    // the first change of an event (main pass) that went down and is not consumed, or the suspension marker while
    // the scope waits for its next event.
    public static Object awaitDown(AwaitPointerEventScope scope, Object continuation, int mask) {
        while (true) {
            Object event = scope.lll(PointerEventPass.Main);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
            for (Object item : ((PointerEvent) event).lll) {
                PointerInputChange change = (PointerInputChange) item;
                if (change.pressed && !change.previousPressed && !change.consumed) {
                    return change;
                }
            }
        }
    }
}
