package unnamed;

import android.view.Choreographer;

/**
 * Runs the task with the frame time and resumes the continuation with its result, or with the failure it threw.
 */
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final Continuation continuation;
   public final UnaryFunction task;

   public FrameCallbackRunner(Continuation continuation, FrameScheduler scheduler, UnaryFunction task) {
      super();
      this.continuation = continuation;
      this.task = task;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      UnaryFunction task = this.task;
      Object result;
      try {
         result = task.invoke(frameTimeNanos);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      this.continuation.resume(result);
   }
}
