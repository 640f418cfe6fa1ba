/*
 * Saves the resume point of a suspended WebViewStateMachine.awaitState call; on resume it stores
 * the result, marks label and re-enters awaitState with zero and itself.
 */
package unnamed;

public final class WebViewStateContinuation
        extends ContinuationImpl {
    public SearchRoute context;
    public StateOwner owner;
    public Object result;
    public int label;

    public WebViewStateContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object IllI(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return WebViewStateMachine.awaitState(null, 0L, this);
    }
}
