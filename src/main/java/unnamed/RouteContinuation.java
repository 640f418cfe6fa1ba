/*
 * Holds the suspended state of a call resumed through CoroutineStateMachine.route, keeping the
 * route and the last result.
 */
package unnamed;

public final class RouteContinuation extends ContinuationBase
{
    public SearchRoute route;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label before re-entering route; the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        result = CoroutineStateMachine.route(null, this);
        return result;
    }

    public RouteContinuation(Emitter completion)
    {
        super(completion);
    }
}
