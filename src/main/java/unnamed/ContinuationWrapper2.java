/*
 * Holds the resume state for one suspended AnimationBase.runSuspend call: on resumption it stores
 * the result, sets the top bit of flags and calls runSuspend again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public SpringParams scope;
    public int state;
    public int flags;
    public Object result;
    public final AnimationBase host;

    public ContinuationWrapper2(AnimationBase animation, ContinuationBase completion) {
        super(completion);
        this.host = animation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.runSuspend(0, null, this);
    }
}
