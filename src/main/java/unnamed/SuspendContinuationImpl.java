/*
 * Continuation frame for ChannelIteratorImpl.hasNext: resuming stores the result, sets the label's
 * high bit and calls hasNext again with this frame, so it resumes from its saved label.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationBase {
    public final ChannelIteratorImpl owner;
    public Object result;
    public int label;
    public StateHolder state;
    public ChannelIterator iterator;

    public SuspendContinuationImpl(ChannelIteratorImpl channelIteratorImpl, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = channelIteratorImpl;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasNext(this);
    }
}
