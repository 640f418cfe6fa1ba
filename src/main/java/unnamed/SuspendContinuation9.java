/*
 * A continuation that, on resume, stores the result and re-enters the dispatcher's state machine
 * with itself as the argument, then reports COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
    public Object data;
    public final StateMachine dispatcher;
    public Transformer handler;
    public int label;
    public StateMachine frame;
    public Object result;
    public ReceiverInfo receiver;
    public ScopeInfo scope;

    public SuspendContinuation9(StateMachine dispatcher, Emitter completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        this.dispatcher.invoke(null, this);
        return llIIIllIll.COROUTINE_SUSPENDED;
    }
}
