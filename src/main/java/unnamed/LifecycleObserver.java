/*
 * Waits on a lifecycle for its resume event, then runs a block and resumes a continuation with the
 * block's outcome. If the lifecycle is destroyed first, the continuation is instead resumed with a
 * FailureResult holding a CancelledException. In both cases the observer removes itself before
 * resuming, so each registration resumes the continuation at most once.
 */
package unnamed;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final ResumableContinuation continuation;
    public final ResumeBlock action;

    public LifecycleObserver(Lifecycle lifecycle, ResumableContinuation continuation, ResumeBlock action) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
        this.action = action;
    }

    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEvent.Companion companion = LifecycleEvent.Companion;
        companion.getClass();
        LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
        ResumableContinuation continuation = this.continuation;
        Lifecycle lifecycle = this.lifecycle;
        if (event == onResume) {
            lifecycle.removeObserver(this);
            ResumeBlock lifecycleTask = this.action;
            Object result;
            // Any throwable from the block is wrapped in a FailureResult instead of escaping the
            // callback, so the continuation is still resumed.
            try {
                lifecycleTask.run();
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = new FailureResult(error);
            }
            continuation.resume(result);
            return;
        }
        // Events other than resume and destroy are ignored and leave the observer registered.
        if (event == LifecycleEvent.ON_DESTROY) {
            lifecycle.removeObserver(this);
            CancelledException cancellation = new CancelledException(1, null);
            continuation.resume(new FailureResult(cancellation));
        }
    }
}
