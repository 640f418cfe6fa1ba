package unnamed;

// Stand-in for Compose foundation's tap-gesture helpers under this facade name (PathSearchContinuation's timeline
// gesture), over the stand-in's blocking pointer events (AwaitPointerEventScope.lll waits for the next one, as InputTask's
// gestures read them). The continuation and the $default mask of the callers are not needed.
public final class GestureUtils {
    private GestureUtils() {
    }

    // awaitFirstDown: the first pointer that goes down.
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Object continuation, int mask) {
        return InputTask.awaitFirstDown(scope);
    }

    // waitForUpOrCancellation(pass) under the name the gesture calls it by: the change of the last pointer to go up
    // once every pointer is up, or null when a change was consumed first (another gesture took the press).
    public static Object dispatchSelectionActionById(AwaitPointerEventScope scope, Object pass, Object continuation) {
        while (true) {
            PointerEvent event = (PointerEvent) scope.lll(PointerEventPass.Main);
            boolean anyDown = false;
            PointerInputChange up = null;
            for (Object item : event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (change.consumed) {
                    return null;
                }
                if (change.pressed) {
                    anyDown = true;
                } else if (change.previousPressed) {
                    up = change;
                }
            }
            if (!anyDown && up != null) {
                return up;
            }
        }
    }
}
