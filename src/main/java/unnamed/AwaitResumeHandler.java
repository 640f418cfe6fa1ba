/*
 * Non-cancellable resume handler that moves an await on to the owner's next context handle, and
 * completes the continuation only when no handle can take over.
 */
package unnamed;

public final class AwaitResumeHandler extends ResumeHandler {
    public final AbstractJob continuation;
    public final CompletingState owner;
    public final ContextHandle handler;
    public final Object token;

    public AwaitResumeHandler(AbstractJob continuation, CompletingState owner, ContextHandle handler, Object token) {
        this.continuation = continuation;
        this.owner = owner;
        this.handler = handler;
        this.token = token;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable cause) {
        ContextHandle result = AbstractJob.nextHandle(this.handler);
        // First attempt: hand off to the next handle, or, with none, go on to the recovery path.
        if (result == null || !this.continuation.tryResume(this.owner, result, this.token)) {
            // Dispatches ListClosed(2) on the owner's block, then retries the hand-off once; only
            // if that retry also finds no handle or fails does the continuation complete with
            // resultFor(owner, token).
            this.owner.block.dispatch(new ListClosed(2), 2);
            result = AbstractJob.nextHandle(this.handler);
            if (result != null && this.continuation.tryResume(this.owner, result, this.token)) {

            } else {
                this.continuation.completeWith(this.continuation.resultFor(this.owner, this.token));
            }
        }
    }
}
