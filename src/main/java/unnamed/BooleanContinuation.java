/*
 * Holds the suspended state of a call that resumes through CoroutineStateMachine.resumeFlag,
 * keeping the parent route, flag and flow source between suspensions.
 */
package unnamed;

public final class BooleanContinuation extends ContinuationBase
{
    public SearchRoute parent;
    public int state;
    public Object result;
    public boolean flag;
    public FlowSource source;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of state before re-entering resumeFlag with this object; the lower
        // bits are left as they were.
        this.state |= Integer.MIN_VALUE;
        result = CoroutineStateMachine.resumeFlag(null, false, null, this);
        return result;
    }

    public BooleanContinuation(Emitter completion)
    {
        super(completion);
    }
}
