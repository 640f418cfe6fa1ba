package unnamed;

import java.util.List;

// Stand-in for Compose foundation's drag-gesture helpers: lIl waits out a long press, III
// gives the touch slop for a pointer type and IlI follows one pointer's drag until it lifts.
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    // The change of the pointer once it has stayed down for the long-press timeout, or null when it lifts or its
    // press is consumed first.
    public static Object lIl(final AwaitPointerEventScope scope, final long pointerId) {
        final PointerInputChange[] last = new PointerInputChange[1];
        Object ended = scope.llIl(scope.Ill().getMaxDuration(), new UnaryFunction() {
            @Override
            public Object invoke(Object ignored) {
                while (true) {
                    PointerInputChange change = find((PointerEvent) scope.lll(PointerEventPass.Main), pointerId);
                    if (change == null || !change.pressed || change.consumed) {
                        return Boolean.TRUE;
                    }
                    last[0] = change;
                }
            }
        });
        return ended == null ? last[0] : null;
    }

    // The touch slop for the pointer type: a mouse (type 2) moves an eighth of it.
    public static float III(ProfileEntry configuration, int pointerType) {
        return pointerType == 2 ? configuration.getDistance() * 0.125f : configuration.getDistance();
    }

    // Hands each move of the pointer to onDrag until the pointer lifts (true) or is gone or consumed (false).
    public static Object IlI(AwaitPointerEventScope scope, long pointerId, UnaryFunction onDrag) {
        while (true) {
            PointerInputChange change = find((PointerEvent) scope.lll(PointerEventPass.Main), pointerId);
            if (change == null || change.consumed) {
                return Boolean.FALSE;
            }
            if (!change.pressed) {
                return Boolean.TRUE;
            }
            if (change.lIl != change.previousPosition) {
                onDrag.invoke(change);
            }
        }
    }

    static PointerInputChange find(PointerEvent event, long pointerId) {
        List changes = event.lll;
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.lll == pointerId) {
                return change;
            }
        }
        return null;
    }
}
