package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public SuspendLambda context;
    public int labelState;
    public Object resultValue;
    public LaunchHandler stateHolder;
    public ObjectIndex delegate;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit tells the suspending call that it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return ViewBuilder.execute(null, null, this);
    }

    public ResumeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
