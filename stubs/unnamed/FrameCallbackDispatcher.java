package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

// Stand-in for the dispatch callback of androidx.compose.ui.platform.AndroidUiDispatcher (ChoreographerDispatcher):
// posted both to the handler and as a Choreographer frame callback, whichever comes first drains the dispatcher's
// task queue; on a frame it also runs the frame callbacks waiting in the dispatcher's list with the frame time.
public final class FrameCallbackDispatcher implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameCallbackDispatcher(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.obj) {
            if (dispatcher.pendingList.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(dispatcher);
        ArrayList callbacks;
        synchronized (dispatcher.obj) {
            callbacks = dispatcher.pendingList;
            dispatcher.pendingList = dispatcher.spareList;
            dispatcher.spareList = callbacks;
            dispatcher.frameCallbackScheduled = false;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
