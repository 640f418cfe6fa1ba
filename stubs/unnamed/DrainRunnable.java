package unnamed;

import android.view.Choreographer;

// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: the frame clock that ChoreographerDispatcher (the
// AndroidUiDispatcher) puts into a coroutine context beside itself, under the frame clock key. Its callers only make it
// and put it into that context.
public final class DrainRunnable extends AbstractKeyedElement {
    public static final Marker4 KEY = new Marker4() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    public final Choreographer choreographer;
    public final CoroutineContextElement dispatcher;

    public DrainRunnable(Choreographer choreographer, CoroutineContextElement dispatcher) {
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
