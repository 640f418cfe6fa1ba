/*
 * Continuation that saves its resume value, marks its label as resumed and re-enters
 * PageCache.handleError, which takes its state from this object.
 */
package unnamed;

public final class StateMachineContinuation2
extends ContinuationBase {
    public String savedText;
    public Object result;
    public int state;
    public final PageCache owner;

    public StateMachineContinuation2(PageCache pageCache, ContinuationBase completion) {
        super(completion);
        this.owner = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state = Integer.MIN_VALUE | this.state;
        return PageCache.handleError(this.owner, null, null, this);
    }
}
