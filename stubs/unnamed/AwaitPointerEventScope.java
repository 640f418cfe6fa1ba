package unnamed;

// Stand-in for Compose UI's AwaitPointerEventScope (the handler coroutine of a pointer input
// node): llll is the node it runs in (its current event), Ill() the view configuration, lll(pass) waits for the next
// event and llIl(timeout, block) runs block with this scope, giving null when the timeout passes first.
public abstract class AwaitPointerEventScope {
    public final SuspendingPointerInputModifierNode llll;

    protected AwaitPointerEventScope(SuspendingPointerInputModifierNode node) {
        this.llll = node;
    }

    public abstract ProfileEntry Ill();

    public abstract Object lll(PointerEventPass pass);

    public abstract Object llIl(long timeoutMillis, UnaryFunction block);

    // awaitPointerEvent(pass) under the name OffsetFlingCoroutine calls it by (with its continuation).
    public Object awaitEvent(PointerEventPass pass, Object continuation) {
        return lll(pass);
    }
}
