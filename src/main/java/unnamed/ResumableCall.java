/*
 * Stores the resume value and flags of a suspended call and re-enters it through
 * ArrayHelpers2.resumeFrame.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public MutableState2 owner;
    public int suspendFlags;
    public Object pendingResult;
    public MutableState2 caller;
    public MutableState2 callee;

    @Override
    public final Object IllI(Object result) {
        pendingResult = result;
        // The sign bit marks this frame as being resumed
        suspendFlags |= Integer.MIN_VALUE;
        // The OR keeps any other flag bits. The first four arguments to resumeFrame are null, and
        // the frame itself is passed last.
        return ArrayHelpers2.resumeFrame(null, null, null, null, this);
    }

    public ResumableCall(llIIllllII emitter) {
        super(emitter);
    }
}
