/*
 * Computes the cause reported when an awaiting continuation is cancelled, reading the state of the
 * awaited job held in continuation rather than the job passed in, and falling back to that job's
 * completion cause.
 */
package unnamed;

public final class AwaitCancellationHandler extends CancellationHandler {
    public final AbstractJob continuation;

    public AwaitCancellationHandler(Continuation2 delegate, AbstractJob continuation) {
        super(1, delegate);
        this.continuation = continuation;
    }

    @Override
    public final Throwable resultFor(AbstractJob state) {
        Object currentState = AbstractJob.STATE.get(this.continuation);

        // A completing state's root cause wins when takeCause returns non-null; otherwise the
        // exceptional-result check below still applies.
        if (currentState instanceof CompletingState) {
            Throwable rootCause = ((CompletingState) currentState).takeCause();

            if (rootCause != null) {
                return rootCause;
            }
        }

        if (currentState instanceof ExceptionalResult) {
            return ((ExceptionalResult) currentState).cause;
        } else {
            return state.getCompletionCause();
        }
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }
}
