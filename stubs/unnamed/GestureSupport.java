package unnamed;

// Stand-in for Compose foundation's gesture loop entry (awaitEachGesture in the handler's pointer scope) as
// DragGestureHandler2 calls it. The stand-in runtime hands no pointer events to pointerInput handlers (clicks reach
// the app through its clickable views), so the loop waits for an event that never comes: it stays suspended until
// its job is cancelled and never runs the block.
public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object runGesture(PointerScope scope, Object block, Emitter completion) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
