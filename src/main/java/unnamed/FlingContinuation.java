/*
 * Resumption state for ScrollAnimator.fling: invokeSuspend stores the resumed value, sets the sign
 * bit of stateFlags and re-enters fling with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class FlingContinuation extends ContinuationBase {
    public final ScrollAnimator owner;
    public Object result;
    public int stateFlags;

    public FlingContinuation(ScrollAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
