/*
 * Saves the locals and resume point of a suspended WebViewStateMachine.awaitFade call, which it
 * re-enters when resumed.
 */
package unnamed;

public final class ColorFadeContinuation
        extends ContinuationImpl {
    public SearchRoute context;
    public StateOwner owner;
    public Object result;
    public int label;
    public int step;
    public float alpha;
    public ColorFadeScope scope;
    public FadeAnimation animation;

    public ColorFadeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object IllI(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the other bits of label; awaitFade is then re-entered with
        // null for its other arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return WebViewStateMachine.awaitFade(null, null, null, this);
    }
}
