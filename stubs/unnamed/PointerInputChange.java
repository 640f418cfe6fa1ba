package unnamed;

// Stand-in for Compose UI's PointerInputChange (ComposeUtils2.kt's selection gestures): the
// pointer id (lll), its position packed as an Offset (lIl), the pointer type (llll: 1 touch, 2 mouse), its position at the event before, the time, whether
// the pointer is down now and was down at the event before; lll() consumes the change. The app's code names the same
// change SearchPoint (PathSearchContinuation's timeline drag), so it is one: its id, down flag and consumed mark are
// SearchPoint's, and its position is SearchPoint's coords too. A drag node's state (VelocityTracker) keeps it as the
// PointerOwner of an event.
public class PointerInputChange extends SearchPoint implements PointerOwner {
    public final long lll;
    public final long lIl;
    public final int llll;
    public final long uptime;
    public final long previousPosition;
    public final boolean previousPressed;
    // The position under the name OffsetFlingCoroutine reads it by (its id is SearchPoint's).
    public final long position;

    public PointerInputChange(long id, long position, long previousPosition, int type, long uptime, boolean pressed,
            boolean previousPressed) {
        this.previousPosition = previousPosition;
        this.lll = id;
        this.lIl = position;
        this.id = id;
        this.position = position;
        this.coords = position;
        this.llll = type;
        this.uptime = uptime;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public final void lll() {
        consumed = true;
    }

    public final void consume() {
        lll();
    }
}
