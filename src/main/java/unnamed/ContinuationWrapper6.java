/*
 * Continuation that saves its resume value, marks its label and re-enters PageCache.fetchItem,
 * which reads the rest of its state from this object.
 */
package unnamed;

public final class ContinuationWrapper6
extends ContinuationBase {
    public String savedText;
    public Object arg;
    public Object result;
    public int state;
    public final PageCache owner;

    public ContinuationWrapper6(PageCache pageCache, ContinuationBase completion) {
        super(completion);
        this.owner = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.arg = object;
        // Sets the sign bit of the label, the usual coroutine marker that tells the re-entered
        // function this is a resumption rather than a fresh call.
        this.state = Integer.MIN_VALUE | this.state;
        return PageCache.fetchItem(this.owner, null, this);
    }
}
