package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose UI's pointer interop filter (Modifier.pointerInteropFilter, renamed TouchHandler;
// CallbackAdapter kind 10 feeds it the view motion events): primary is the app's onTouchEvent, answering whether it
// took the event.
public final class TouchHandler {
    public final Listener primary;

    public TouchHandler(Listener primary) {
        this.primary = primary;
    }

    public interface Listener {
        Object onTouch(MotionEvent event);
    }
}
