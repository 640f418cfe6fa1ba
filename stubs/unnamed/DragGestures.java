package unnamed;

// Stand-in for Compose foundation's drag gesture detection (DragGestures): it holds only what its callers use.
public final class DragGestures {
    private DragGestures() {
    }

    // detectDragGestures as PointerEventDispatcher calls it: it waits for a first down, which the stand-in runtime's
    // pointer input never delivers (see GestureSupport), so it stays suspended until its job is cancelled.
    public static Object detectDrag(PointerScope scope, Object listener, Continuation2 completion) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
