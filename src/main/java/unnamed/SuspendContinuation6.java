/*
 * Carries suspension state for PageCache.refreshSession. On resume it stores the result, sets the
 * top bit of state and calls refreshSession again with the owner and this object.
 */
package unnamed;

public final class SuspendContinuation6
        extends ContinuationBase {
    public String label;
    public int state;
    public SessionState outerTask;
    public final PageCache owner;
    public Object result;

    public SuspendContinuation6(PageCache owner2, ContinuationBase completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeWith(Object result2) {
        this.result = result2;
        this.state |= Integer.MIN_VALUE;
        return PageCache.refreshSession(this.owner, this);
    }
}
