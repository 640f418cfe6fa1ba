package unnamed;

// Stand-in for a lambda of Compose foundation's gesture code (its renamed lambda class): the wait after a repeated press (ComposeUtils2.awaitDragResult), run under the long-press timeout: the
// pointer lifting gives Up, its press consumed elsewhere Cancel, a move past the touch slop Drag (dragStart keeps the
// position where the drag began).
public final class DownResolver implements UnaryFunction {
    private final long pointerId;
    private final LongRef dragStart;

    public DownResolver(long pointerId, LongRef dragStart, Object completion) {
        this.pointerId = pointerId;
        this.dragStart = dragStart;
    }

    @Override
    public Object invoke(Object arg) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) arg;
        long start = 0L;
        boolean first = true;
        while (true) {
            PointerInputChange change = DragGestureDetectorKt.find((PointerEvent) scope.lll(PointerEventPass.Main), pointerId);
            if (change == null || change.consumed) {
                return DownResolution.Cancel;
            }
            if (!change.pressed) {
                return DownResolution.Up;
            }
            if (first) {
                start = change.previousPosition;
                first = false;
            }
            float dx = Float.intBitsToFloat((int) (change.lIl >> 32)) - Float.intBitsToFloat((int) (start >> 32));
            float dy = Float.intBitsToFloat((int) change.lIl) - Float.intBitsToFloat((int) start);
            if (Math.sqrt(dx * dx + dy * dy) > DragGestureDetectorKt.III(scope.Ill(), change.llll)) {
                dragStart.Ill = change.lIl;
                return DownResolution.Drag;
            }
        }
    }
}
