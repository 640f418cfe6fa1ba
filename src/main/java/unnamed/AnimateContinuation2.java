/*
 * Resumption state for ScrollAnimator.animate: invokeSuspend saves the resumed value, sets the
 * sign bit of stateFlags and calls animate again with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class AnimateContinuation2 extends ContinuationBase {
    public final ScrollAnimator owner;
    public Object result;
    public int stateFlags;

    public AnimateContinuation2(ScrollAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ScrollAnimator.animate(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
