/*
 * Suspended-call frame for LayerHolder.dispatch: resuming records the result, sets the sign bit of
 * label, and calls dispatch again with zero arguments and this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final LayerHolder owner;
    public Object result;
    public int label;
    public long state;

    public ResumableContinuation2(LayerHolder compositionImpl, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = compositionImpl;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
