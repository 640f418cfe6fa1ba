package unnamed;

// Stand-in for Compose UI's PointerInputChange (renamed ContentNodeState; Kind2State was another name of it): one
// pointer's state now and at the previous event, with positions packed as two float bits, and whether a handler
// consumed it.
public final class ContentNodeState {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long delta;
    private boolean consumed;

    public ContentNodeState(long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int type) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.delta = PackedOffset.minus(position, previousPosition);
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    public void consume() {
        this.consumed = true;
    }
}
