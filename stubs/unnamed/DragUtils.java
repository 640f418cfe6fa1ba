package unnamed;

// Stand-in for Compose foundation's drag-gesture helpers under this facade name (PathSearchContinuation's timeline
// gesture), over the stand-in's blocking pointer events (AwaitPointerEventScope.lll waits for the next one). The continuation
// of the callers is not needed.
public final class DragUtils {
    private DragUtils() {
    }

    // The change of the pointer in the event, null when it is gone.
    private static PointerInputChange changeOf(PointerEvent event, long pointerId) {
        for (Object item : event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (change.id == pointerId) {
                return change;
            }
        }
        return null;
    }

    // The distance of a packed offset (two float bits) from another.
    private static float distance(long from, long to) {
        float dx = Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (from >> 32));
        float dy = Float.intBitsToFloat((int) to) - Float.intBitsToFloat((int) from);
        return (float) Math.hypot(dx, dy);
    }

    // awaitTouchSlopOrCancellation: waits until the pointer has moved past the touch slop (the view configuration's
    // distance) from where it went down; then onSlop gets the change and the distance past the slop, and the change is
    // the answer once onSlop consumed it. Null when the pointer goes up or another gesture consumes it first.
    public static Object awaitDragStart(AwaitPointerEventScope scope, long pointerId, TwoArgFunction onSlop, Object continuation) {
        float slop = scope.Ill() != null ? scope.Ill().getDistance() : 0f;
        Long start = null;
        while (true) {
            PointerInputChange change = changeOf((PointerEvent) scope.lll(PointerEventPass.Main), pointerId);
            if (change == null || !change.pressed || change.consumed) {
                return null;
            }
            if (start == null) {
                start = change.previousPosition;
            }
            float moved = distance(start, change.position);
            if (moved > slop) {
                onSlop.invoke(change, moved - slop);
                if (change.consumed) {
                    return change;
                }
                start = change.position;
            }
        }
    }

    // drag: hands every move of the pointer to onDrag until it goes up (true) or its change is consumed by another
    // gesture (false).
    public static Object drag(AwaitPointerEventScope scope, long pointerId, UnaryFunction onDrag, Object continuation) {
        while (true) {
            PointerInputChange change = changeOf((PointerEvent) scope.lll(PointerEventPass.Main), pointerId);
            if (change == null || !change.pressed) {
                return Boolean.TRUE;
            }
            if (change.consumed) {
                return Boolean.FALSE;
            }
            onDrag.invoke(change);
        }
    }
}
