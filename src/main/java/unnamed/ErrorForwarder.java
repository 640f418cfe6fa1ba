/*
 * Error listener that wraps each reported throwable in a FailureResult for its result listener.
 * Errors are dropped while no listener is set, and clear removes both references.
 */
package unnamed;

public final class ErrorForwarder extends ErrorListenerBase {
    public UnaryFunction target;
    public ResultListener listener;

    @Override
    public final void onError(Throwable th) {
        ResultListener listener = this.listener;
        if (listener != null) {
            listener.onResult(new FailureResult(th));
        }
    }

    @Override
    public final void clear() {
        this.target = null;
        this.listener = null;
    }
}
