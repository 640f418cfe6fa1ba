/*
 * A continuation for SuspendingTask: invokeSuspend stores the resumed result, sets the sign bit of
 * state, and re-enters the owner's run with 0L, null and this continuation.
 */
package unnamed;

public final class SuspendContinuation3
extends ContinuationBase {
    public Object result;
    public int state;
    public final SuspendingTask owner;
    public long resumeLabel;

    public SuspendContinuation3(SuspendingTask suspendingTask, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
