/*
 * Resumption state for PipelineRunner.execute: invokeSuspend stores the resumed value, sets the
 * sign bit of stateFlags and calls execute again with the owner and itself.
 */
package unnamed;

public final class PipelineContinuation extends ContinuationBase {
    public final PipelineRunner owner;
    public Object result;
    public int stateFlags;

    public PipelineContinuation(PipelineRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return PipelineRunner.execute(this.owner, this);
    }
}
