/*
 * Continuation state for a suspend call on DelegateHolder. Resuming stores the result, sets the
 * sign bit of label, and re-enters owner.invoke with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Bounds context;

    public int label;

    public Object result;

    public int I$0;

    public int I$1;

    public Object[] L$0;

    public final DelegateHolder owner;

    public SuspendContinuation2(DelegateHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE flags a resumption while the lower bits keep the state step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
