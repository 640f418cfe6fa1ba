package unnamed;

import java.util.List;

// Stand-in for a lambda of Compose foundation's text selection gestures (its renamed lambda class), the gesture that
// ComposeUtils2.invokeWithScope repeats: it waits for the first press, counts it (clicks), and hands a mouse press to
// awaitDragOrFling (the mouse observer) and a repeated touch press to awaitDragResult (the drag observer); a single
// touch press is left to the other gestures. The last argument is the lambda's continuation.
public final class GestureLoop implements UnaryFunction {
    private final ClickCounter clicks;
    private final MouseSelectionObserver mouseObserver;
    private final TextDragObserver dragObserver;

    public GestureLoop(ClickCounter clicks, MouseSelectionObserver mouseObserver, TextDragObserver dragObserver, Object continuation) {
        this.clicks = clicks;
        this.mouseObserver = mouseObserver;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object arg) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) arg;
        PointerEvent down;
        PointerInputChange first;
        while (true) {
            down = (PointerEvent) scope.lll(PointerEventPass.Main);
            List changes = down.lll;
            first = changes.isEmpty() ? null : (PointerInputChange) changes.get(0);
            if (first != null && first.pressed && !first.previousPressed) {
                break;
            }
        }
        clicks.update(first);
        if (first.llll == 2) {
            ComposeUtils2.awaitDragOrFling(scope, mouseObserver, clicks, down, null);
        } else if (clicks.llI > 1) {
            ComposeUtils2.awaitDragResult(scope, dragObserver, down, clicks.llI, null);
        }
        return Unit.INSTANCE;
    }
}
