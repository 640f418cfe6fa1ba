package unnamed;

import android.view.MotionEvent;
import java.util.List;

// Stands in for Compose UI's PointerInputEvent: the pointers of one motion event with its time and the event itself.
// The middle argument is the Kotlin default-argument mask of the constructor.
public final class PointerEventBatch {
    public final List pointers;
    public final MotionEvent motionEvent;
    public final long uptime;

    public PointerEventBatch(List pointers, int mask, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
        this.uptime = motionEvent != null ? motionEvent.getEventTime() : 0L;
    }
}
