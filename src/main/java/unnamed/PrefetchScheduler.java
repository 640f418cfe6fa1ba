/*
 * Runs queued prefetch requests in the spare time of each frame. onEvent adds a request and posts
 * this runnable once. run sets a deadline one frame interval after the latest frame time, then
 * executes requests from the head of the priority queue until the queue empties or a request needs
 * more time. It then asks the Choreographer for the next frame, whose doFrame records the frame
 * time and posts run again. Attach state gates all of this, and detaching drops pending callbacks.
 */
package unnamed;

import android.os.Trace;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class PrefetchScheduler implements EventSink, View.OnAttachStateChangeListener, Runnable, Choreographer.FrameCallback {

   /**
    * Static and shared by every instance; zero means not yet computed, so only the first scheduler
    * constructed reads the display.
    */
   public static long frameIntervalNanos;
   public final View view;
   public final PriorityQueue requests;
   public final Choreographer choreographer;
   public final Timeout frameState;
   public long frameTimeNanos;
   public boolean scheduled;
   public boolean attached;


   public PrefetchScheduler(View view) {
        this.view = view;
        this.requests = new PriorityQueue(11, new RequestComparator(0));
        this.choreographer = Choreographer.getInstance();
        this.frameState = new Timeout();

        if (PrefetchScheduler.frameIntervalNanos == 0L) {
             Display display = view.getDisplay();
             float framesPerSecond;

             // Falls back to 60 frames per second in edit mode, with no display, or below 30 Hz;
             // 60 gives an interval of about 16.7 ms and 120 gives about 8.3 ms.
             if (view.isInEditMode() || display == null || !((framesPerSecond = display.getRefreshRate()) >= 30.0F)) {
                  framesPerSecond = 60.0F;
             }

             long defaultFrameIntervalNanos = 1000000000;
             PrefetchScheduler.frameIntervalNanos = (long)((float)defaultFrameIntervalNanos / framesPerSecond);
        }

        view.addOnAttachStateChangeListener(this);

        // The listener reports only later changes, so a view that is already attached is marked
        // here.
        if (view.isAttachedToWindow()) {
             this.attached = true;
        }
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
        // Frames that arrive while detached are ignored; otherwise the frame time feeds the next
        // deadline in run.
        if (this.attached) {
             this.frameTimeNanos = frameTimeNanos;
             this.view.post(this);
        }
   }

   // Returns true when the remaining work has to wait for the next frame.
   public final boolean processNextRequest() {
        Timeout timeout = this.frameState;
        long deadlineNs = timeout.remainingNanos();
        ListUtils2.setCounter(
                "compose:lazy:prefetch:available_time_nanos",
                deadlineNs
        );
        boolean needsNextFrame = true;
        // With no time left, the head request is not run and true is returned, which moves the
        // remaining work to the next frame.
        if (deadlineNs > 0L) {
             PriorityQueue queue = this.requests;
             // The queue is non-empty here because run checks it before each call. A false result
             // means the request finished and is removed, while true leaves it at the head and
             // ends this run.
             if (!((QueuedRequest) queue.peek()).request.execute(timeout)) {
                  queue.poll();
                  needsNextFrame = false;
             }

             // Clears the idle-frame mode after one request, so later requests in the same run are
             // held to the deadline.
             timeout.noDeadline = false;
        }

        return needsNextFrame;
   }

   @Override
   public void onEvent(Event event) {
        QueuedRequest prefetchRequest = new QueuedRequest(1, event);
        this.requests.add(prefetchRequest);

        // The flag stops repeat posts while a run is pending; run clears it when it finishes or
        // cannot proceed.
        if (!this.scheduled) {
             this.scheduled = true;
             this.view.post(this);
        }
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
        this.attached = true;
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
        this.attached = false;
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
   }

   @Override
   public final void run() {
        PriorityQueue queue = this.requests;
        // getWindowVisibility() == 0 means View.VISIBLE.
        if (!queue.isEmpty() && this.scheduled && this.attached && this.view.getWindowVisibility() == 0) {
             long drawingTimeNs = TimeUnit.MILLISECONDS.toNanos(this.view.getDrawingTime());
             long nowNs = System.nanoTime();
             long v = 2L;
             // More than two frames behind: the frame is treated as idle.
             boolean isTooLateToBeUseful = nowNs > frameIntervalNanos * v + drawingTimeNs;
             Timeout timeout = this.frameState;
             timeout.noDeadline = isTooLateToBeUseful;
             // Example: at 60 Hz with a frame time of 100 ms and a drawing time of 102 ms, the
             // deadline is 102 + 16.7 = 118.7 ms.
             timeout.deadlineNanos = Math.max(this.frameTimeNanos, drawingTimeNs) + frameIntervalNanos;

             boolean executeFollowupAsync = false;
             while (!queue.isEmpty() && !executeFollowupAsync) {
                  if (timeout.noDeadline) {
                        Trace.beginSection("compose:lazy:prefetch:idle_frame");

                        try {
                             executeFollowupAsync = this.processNextRequest();
                        } finally {
                             Trace.endSection();
                        }
                   } else {
                        executeFollowupAsync = this.processNextRequest();
                   }
              }

             if (executeFollowupAsync) {
                   // The frame callback leads to doFrame, which posts run again with a fresh frame
                   // time.
                   this.choreographer.postFrameCallback(this);
              } else {
                   this.scheduled = false;
              }

             ListUtils2.setCounter("compose:lazy:prefetch:available_time_nanos", 0L);
        } else {
             this.scheduled = false;
        }
   }
}
