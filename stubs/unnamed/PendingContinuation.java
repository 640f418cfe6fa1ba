package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the handle on a suspended caller (delegate). A value
// given before getResult is returned there at once; one given later resumes the caller on its dispatcher. A caller is
// resumed once only.
public final class PendingContinuation implements Emitter {
    private static final Object NONE = new Object();

    public final Emitter delegate;
    private Object state = NONE;
    private boolean suspended;
    private UnaryFunction onCancellation;
    private Object waitSegment;
    private int waitIndex;

    public PendingContinuation(Emitter delegate) {
        this.delegate = delegate;
    }

    @Override
    public ElementContext getSource() {
        return delegate.getSource();
    }

    @Override
    public void emit(Object result) {
        resumeWith(result);
    }

    public void resumeWith(Object result) {
        if (take(result)) {
            CoroutineContexts.resumeDispatched(delegate, result);
        }
    }

    // resume(value, onCancellation): onCancellation is kept until the caller has its value.
    public void resume(Object value, UnaryFunction onCancellation) {
        synchronized (this) {
            this.onCancellation = onCancellation;
        }
        resumeWith(value);
    }

    // resumeUndispatched: resumes the caller with Unit on this thread, as the dispatcher's own event loop does.
    public void resumeOn(TaskDispatcher dispatcher) {
        if (take(Unit.INSTANCE)) {
            delegate.emit(Unit.INSTANCE);
        }
    }

    // invokeOnCancellation(segment, index): the cell the caller waits in. Nothing cancels a caller of this stand-in,
    // so the cell is only kept.
    public synchronized void onCancelled(Object segment, int index) {
        this.waitSegment = segment;
        this.waitIndex = index;
    }

    // Drops the cancellation handler once the continuation is no longer in use.
    public void release() {
        synchronized (this) {
            onCancellation = null;
        }
    }

    // The value if it came already, else the suspension marker (the value will resume the caller).
    public Object getResult() {
        Object result;
        synchronized (this) {
            if (state == NONE) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            result = state;
        }
        if (result instanceof ResultFailure) {
            throw sneakyThrow(((ResultFailure) result).exception);
        }
        return result;
    }

    // Stores the result; true when the caller already suspended and must be resumed with it.
    private synchronized boolean take(Object result) {
        if (state != NONE) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
        state = result;
        onCancellation = null;
        return suspended;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
