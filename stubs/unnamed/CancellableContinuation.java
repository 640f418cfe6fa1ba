package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as a Delay (HandlerDispatcher.schedule) holds it: the
// waiting caller (delegate) and its context, a handler to run when the wait is cancelled, and resumeUndispatched,
// which resumes the caller at once on the thread it is called on (the dispatcher's own).
public class CancellableContinuation implements Emitter {
    public final Emitter delegate;
    public final ElementContext context;
    private UnaryFunction onCancellation;
    private boolean done;

    public CancellableContinuation(Emitter delegate) {
        this.delegate = delegate;
        this.context = delegate.getSource();
    }

    public final synchronized void invokeOnCancellation(UnaryFunction handler) {
        this.onCancellation = handler;
    }

    // Ends the wait with cause: the cancellation handler runs and the caller resumes with the failure.
    public final void cancel(Throwable cause) {
        UnaryFunction handler;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            handler = onCancellation;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        delegate.emit(new FailureResult(cause));
    }

    public final void resumeUndispatched(Object dispatcher, Object value) {
        emit(value);
    }

    @Override
    public ElementContext getSource() {
        return context;
    }

    @Override
    public void emit(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        delegate.emit(result);
    }
}
