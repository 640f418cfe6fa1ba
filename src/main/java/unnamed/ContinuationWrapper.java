package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public int flags;
    public Object result;
    public final ContinuationHandler delegate;

    public ContinuationWrapper(ContinuationHandler delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    // Stores the result, sets the sign bit of flags and re-enters the delegate with this frame.
    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, 0.0f, this);
    }
}
