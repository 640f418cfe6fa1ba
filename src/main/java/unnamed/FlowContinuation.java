package unnamed;

public final class FlowContinuation extends ContinuationBase
{
    public SearchRoute parent;
    public int state;
    public Object result;
    public FlowSource source;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        result = CoroutineStateMachine.resumeRoute(null, null, this);
        return result;
    }

    public FlowContinuation(Emitter completion)
    {
        super(completion);
    }
}
