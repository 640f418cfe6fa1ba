package unnamed;

// Stand-in for the channel iterator whose suspending hasNext has only its frame (SuspendContinuationImpl) in the
// first commit: nothing starts it, so it is only re-entered by that frame and ends with the outcome the frame resumed
// with (see FrameReentry).
public final class ChannelIteratorImpl {
    public Object hasNext(Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }
}
