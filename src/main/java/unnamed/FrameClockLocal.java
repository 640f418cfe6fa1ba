/*
 * Per-thread value created on first access: variant 0 builds a dispatcher context tied to the
 * calling thread's Choreographer and Looper, and any other variant gives each thread its own
 * Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class FrameClockLocal extends ThreadLocal {
    public final int variant;

    public FrameClockLocal(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object initialValue() {
        switch (this.variant) {
            case 0: {
                Object frameKey = ChoreographerDispatcher.FRAME_KEY;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot host the dispatcher, so first access from such
                // a thread throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // An asynchronous Handler posts messages that the looper's synchronization
                // barriers do not hold back.
                Handler handler = Handler.createAsync(looper);
                ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, handler);
                return DispatcherContexts.combine(choreographerDispatcher, choreographerDispatcher.drainRunnable);
            }
            default: {
                return new Random();
            }
        }
    }
}
