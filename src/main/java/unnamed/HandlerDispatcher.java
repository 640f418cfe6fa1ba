/*
 * Dispatcher that runs blocks by posting them to an Android Handler, paired with an immediate twin
 * that skips posting when the caller is already on that handler's looper. Plain and delayed posts
 * use the same handler. A post the handler refuses goes to rejectDispatch, which cancels the
 * context's job and passes the block to a fallback dispatcher. Equality depends only on the
 * handler instance and the immediate flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class HandlerDispatcher extends AbstractDispatcher implements TaskScheduler {

    public final Handler handler;

    public final String name;

    public final boolean isImmediate;

    public final HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, String name, boolean isImmediate) {
        super();

        this.handler = handler;
        this.name = name;
        this.isImmediate = isImmediate;

        // An immediate instance is its own twin, so only a non-immediate construction builds a
        // second object; this is what stops the constructor from recursing forever.
        this.immediate = isImmediate
                ? this
                : new HandlerDispatcher(handler, name, true);
    }

    @Override
    public final boolean isDispatchNeeded(ElementContext context) {
        if (this.isImmediate) {
            // For the immediate variant, no post is needed when the caller already runs on the
            // handler's looper.
            return !Intrinsics.areEqual(Looper.myLooper(), this.handler.getLooper());
        }
        return true;
    }

    @Override
    public final void dispatch(ElementContext context, Runnable block) {
        // Handler.post returns false when the looper no longer processes messages, usually because
        // it is exiting.
        if (!this.handler.post(block)) {
            rejectDispatch(context, block);
        }
    }

    public final void rejectDispatch(ElementContext context, Runnable block) {

        CancellationException cancellation = new CancellationException(
                "The task was rejected, the handler underlying the dispatcher '"
                        + this + "' was closed"
        );

        // The job, if present, is cancelled first, and the block is still handed to the fallback
        // dispatcher so it is not dropped.
        JobHolder job = (JobHolder) context.get(AppHelpers2.KIND_21);
        if (job != null) {
            job.cancel(cancellation);
        }
        CoroutineContext2 coroutineContext2 = Dispatchers.Default;
        DispatchMode.dispatcher.dispatch(context, block);
    }

    @Override
    public final String toString() {
        CoroutineContext2 coroutineContext2 = Dispatchers.Default;
        HandlerDispatcher mainDispatcher = MainDispatcherHolder.mainDispatcher;
        String strV;
        if (this == mainDispatcher) {
            strV = "Dispatchers.Main";
        } else {
            HandlerDispatcher immediateDispatcher = null;
            try {
                immediateDispatcher = mainDispatcher.immediate;
            } catch (UnsupportedOperationException e) {
                // no immediate variant available
            }
            if (this == immediateDispatcher) {
                strV = "Dispatchers.Main.immediate";
            } else {
                strV = null;
            }
        }
        // Without a name, the handler's own string is used. For example, a null name with
        // isImmediate true gives the handler's text followed by .immediate.
        if (strV == null) {
            strV = this.name;
            if (strV == null) {
                strV = this.handler.toString();
            }
            if (this.isImmediate) {
                strV = strV + ".immediate";
            }
        }
        return strV;
    }

    public HandlerDispatcher(Handler handler) {
        this(handler, null, false);
    }

    @Override
    public final CoroutineContext createTask(long ms, TimeoutCoroutine block, ElementContext context) {
        // Delays above 4611686018427387903 ms are clamped to that value before posting.
        long jCoerceAtMost = ms > 4611686018427387903L ? 4611686018427387903L : ms;
        if (this.handler.postDelayed(block, jCoerceAtMost)) {
            // Disposing this handle removes the block if it is still pending on the handler.
            return new HandlerDisposable(this, block);
        }
        rejectDispatch(context, block);
        return EmptyHandle.INSTANCE;
    }

    @Override
    public final void schedule(long timeMillis, CancellableContinuation continuation) {
        ResumeRunnable resumeRunnable = new ResumeRunnable(continuation, this, false, 2);
        long jCoerceAtMost = timeMillis > 4611686018427387903L ? 4611686018427387903L : timeMillis;
        if (this.handler.postDelayed(resumeRunnable, jCoerceAtMost)) {
            // The cancellation hook is registered only when the post succeeded; a refused post
            // goes straight to rejectDispatch with the continuation's context.
            continuation.invokeOnCancellation(new LambdaDispatcher(this, 17, resumeRunnable));
        } else {
            rejectDispatch(continuation.context, resumeRunnable);
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof HandlerDispatcher)) {
            return false;
        }
        HandlerDispatcher handlerDispatcher = (HandlerDispatcher) other;

        return handlerDispatcher.handler == this.handler && handlerDispatcher.isImmediate == this.isImmediate;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values. XOR with the handler's identity hash
        // keeps this consistent with equals, which compares handlers by reference and ignores
        // name.
        return (this.isImmediate ? 1231 : 1237) ^ System.identityHashCode(this.handler);
    }
}
