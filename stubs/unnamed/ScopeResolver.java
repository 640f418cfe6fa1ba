package unnamed;

import java.util.List;

// Stand-in for two Compose foundation pointer helpers that the pinch gesture (WeightedSelectionCoroutine) calls:
// awaitFirstDown(requireUnconsumed, pass), which waits for an event in which every pointer went down (consumed ones
// count unless requireUnconsumed) and gives its first change, and PointerInputChange.positionChange(ignoreConsumed),
// the change's move since the event before as a packed Offset (none for a consumed change unless ignoreConsumed).
public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Object continuation) {
        while (true) {
            Object event = scope.awaitEvent(pass, continuation);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
            List changes = ((PointerEvent) event).changes;
            boolean allDown = !changes.isEmpty();
            for (Object item : changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (!change.pressed || change.previousPressed || (requireUnconsumed && change.consumed)) {
                    allDown = false;
                    break;
                }
            }
            if (allDown) {
                return changes.get(0);
            }
        }
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32))
                - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
