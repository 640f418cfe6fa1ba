package unnamed;

/**
 * Continuation object that also stores a result value and possibly a state data value.
 */
public final class ResultContinuation extends ContinuationBase {
    public AppHelper owner;

    public int flags;

    public Object result;

    public final AppHelper callee;

    public ResultContinuation(AppHelper callee, ContinuationBase completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.callee.loadAccountConfig(null, this);
    }
}
