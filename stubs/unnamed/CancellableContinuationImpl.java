package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (CacheCoroutine.kt kind 16,
// repeatOnLifecycle's wait for the lifecycle's end): a PendingContinuation on the caller. IIll (initCancellability)
// has nothing to set up here; IlII (getResult) gives the value if it came already, else the suspension marker;
// resumeWith hands the caller its value.
public final class CancellableContinuationImpl {
    private final PendingContinuation pending;

    public CancellableContinuationImpl(int mode, Emitter delegate) {
        this.pending = new PendingContinuation(delegate);
    }

    public void IIll() {
    }

    public Object IlII() {
        return pending.getResult();
    }

    public void resumeWith(Object result) {
        pending.resumeWith(result);
    }
}
