/*
 * Resumption state for ScrollAnimator.drag: invokeSuspend saves the resumed value, sets the sign
 * bit of stateFlags and calls drag again with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class DragContinuation extends ContinuationBase {
    public final ScrollAnimator owner;
    public UnaryFunction callback;
    public int stateFlags;
    public Object result;

    public DragContinuation(ScrollAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.drag(null, 0.0f, null, this);
    }
}
