package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name (androidx lifecycle's withResumed
// waits in one for ON_RESUME, see LoadRequestSuspendLambda): a PendingContinuation on the caller. start
// (initCancellability) has nothing to set up here; awaitResult (getResult) gives the value if it came already, else
// the suspension marker; resume hands the caller its value. setCancelHandler (invokeOnCancellation): nothing cancels
// a caller of this stand-in, so the handler is only kept.
public final class Suspender implements ResumableContinuation {
    private final PendingContinuation pending;
    private UnaryFunction cancelHandler;

    public Suspender(int mode, Emitter delegate) {
        this.pending = new PendingContinuation(delegate);
    }

    public void start() {
    }

    public Object awaitResult() {
        return pending.getResult();
    }

    @Override
    public void resume(Object result) {
        pending.resumeWith(result);
    }

    public synchronized void setCancelHandler(UnaryFunction handler) {
        this.cancelHandler = handler;
    }
}
