package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

// Stand-in for the callback of the Compose Android UI dispatcher (ChoreographerDispatcher.dispatchCallback): posted
// to the Handler it runs the queued tasks; as the Choreographer's frame callback it runs them and then the frame
// callbacks waiting in pendingList with the frame time.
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
        ArrayList toRun;
        synchronized (dispatcher.obj) {
            if (!dispatcher.frameCallbackScheduled) {
                return;
            }
            dispatcher.frameCallbackScheduled = false;
            toRun = dispatcher.pendingList;
            dispatcher.pendingList = dispatcher.spareList;
            dispatcher.spareList = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
