/*
 * Holds the resume state for one suspended AnimationBase.animateSuspend call: on resumption it
 * stores the result, sets the top bit of label and calls animateSuspend again, passing itself.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationBase {
    public BaseContinuation callback;
    public AnimationBase owner;
    public ScopeRef scope;
    public Object result;
    public int label;
    public final AnimationBase host;

    public AnimateContinuation(AnimationBase animation, ContinuationBase completion) {
        super(completion);
        this.host = animation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationBase.animateSuspend(this.host, null, null, this);
    }
}
