package unnamed;

// Stand-in for Compose UI's PointerInputChange under its obfuscated name (ComposeUtils2.kt's selection gestures): the
// pointer id (lll), its position packed as an Offset (lIl), the pointer type (llll: 1 touch, 2 mouse), its position at the event before, the time, whether
// the pointer is down now and was down at the event before; lll() consumes the change.
public class IlIIlIlllll {
    public final long lll;
    public final long lIl;
    public final int llll;
    public final long uptime;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;
    // The id and position under the names OffsetFlingCoroutine reads them by.
    public final long id;
    public final long position;

    public IlIIlIlllll(long id, long position, long previousPosition, int type, long uptime, boolean pressed,
            boolean previousPressed) {
        this.previousPosition = previousPosition;
        this.lll = id;
        this.lIl = position;
        this.id = id;
        this.position = position;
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
