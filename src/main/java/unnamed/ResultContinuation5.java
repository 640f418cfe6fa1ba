/*
 * Resumption state for PathBuilder.process: invokeSuspend stores the resumed value, sets bit
 * 0x80000000 (Integer.MIN_VALUE) of stateFlags and re-enters process with null and itself.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
    public final PathBuilder owner;
    public StateHolder stateHolder;
    public int stateFlags;
    public Object result;

    public ResultContinuation5(PathBuilder owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateFlags |= 0x80000000;
        return owner.process(null, this);
    }
}
