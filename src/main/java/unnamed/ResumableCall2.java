/*
 * Continuation frame for CacheOwner.runMachine: on resume it stores the result, sets the top bit
 * of flags and calls runMachine again with itself.
 */
package unnamed;

// Holds the state of a CacheOwner.runMachine call between resumptions.
public final class ResumableCall2 extends ContinuationBase {
    public ResumableCall2(CacheOwner typed, ContinuationBase caller) {
        super(caller);
        this.owner = typed;
    }

    public final CacheOwner owner;
    public Object value;
    public Object result;
    public long timestamp;
    public CharSequence text;
    public IndexSerializer scope;
    public int flags;

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // 1 << 31 is the int sign bit, so flags turns negative after any resume.
        this.flags |= 1 << 31;
        return CacheOwner.runMachine(this.owner, null, 0L, null, this);
    }
}
