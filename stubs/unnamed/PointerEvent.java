package unnamed;

import java.util.List;

// Stand-in for Compose UI's PointerEvent: its changes (lll, PointerInputChange each), the keyboard
// meta state at the event (Ill; bit 1 is shift) and the event's type bits (lII).
public class PointerEvent {
    public final List lll;
    // The changes under the name OffsetFlingCoroutine reads them by.
    public final List changes;
    public final int Ill;
    public final int lII;

    public PointerEvent(List changes, int metaState, int type) {
        this.lll = changes;
        this.changes = changes;
        this.Ill = metaState;
        this.lII = type;
    }
}
