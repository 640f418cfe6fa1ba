/*
 * Runs submitted tasks on an Android Handler and Choreographer by buffering them in a deque
 * guarded by the obj lock. dispatch appends a task and, only when no drain is pending, posts the
 * shared FrameCallbackDispatcher to the handler. It also posts that dispatcher as a frame callback
 * if none is posted yet. drainQueue empties the deque. The lock covers the queue and both
 * scheduling flags, which the dispatching threads and the draining side share.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends AbstractDispatcher {
    public static final SynchronizedLazy LAZY_MAIN;
    public static final FrameClockLocal FRAME_CLOCK_LOCAL;
    public static final Marker4 FRAME_KEY = DrainRunnable.KEY;
    // The companion object, read (unused) by CompositionLocalDefaults case 11.
    public static final Object lock = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object obj = new Object();
    public final BufferDeque queue = new BufferDeque();
    public final DrainRunnable drainRunnable;
    public ArrayList pendingList = new ArrayList();
    public ArrayList spareList = new ArrayList();
    public final FrameCallbackDispatcher dispatchCallback;
    /**
     * Set when the frame callback is posted; while it is true, dispatch posts no further frame
     * callback.
     */
    public boolean frameCallbackScheduled;
    /**
     * True from the first dispatch into an idle queue until drainQueue finds the queue empty;
     * while it is true, further dispatches only enqueue.
     */
    public boolean dispatchScheduled;

    static {
        CompositionLocalDefaults compositionLocalDefaults = CompositionLocalDefaults.CHOREOGRAPHER;
        LAZY_MAIN = new SynchronizedLazy(compositionLocalDefaults);
        FRAME_CLOCK_LOCAL = new FrameClockLocal(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.dispatchCallback = new FrameCallbackDispatcher(this);
        this.drainRunnable = new DrainRunnable(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag
    public static final void drainQueue(ChoreographerDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (dispatcher.obj) {
                BufferDeque taskDeque = dispatcher.queue;
                runnable = (Runnable) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
            }
            while (runnable != null) {
                // Each task runs outside the lock, so other threads can enqueue while it runs.
                runnable.run();
                synchronized (dispatcher.obj) {
                    BufferDeque taskDeque = dispatcher.queue;
                    runnable = (Runnable) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
                }
            }
            // The emptiness check and the clearing of the flag share one lock hold, so a task
            // added just after the inner loop is either drained by another pass or triggers a new
            // post, never stranded.
            synchronized (dispatcher.obj) {
                if (dispatcher.queue.isEmpty()) {
                    hasMore = false;
                    dispatcher.dispatchScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override // unnamed.AbstractDispatcher
    public final void dispatch(ElementContext context, Runnable runnable) {
        synchronized (this.obj) {
            this.queue.addLast(runnable);
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.dispatchCallback);
                if (!this.frameCallbackScheduled) {
                    this.frameCallbackScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }
}
