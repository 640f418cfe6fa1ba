/*
 * Continuation for SearchTasks.runSearch: it keeps the saved route and pending state, records its
 * resume value, marks its label and re-enters the search.
 */
package unnamed;

public final class SuspendContinuation7
extends ContinuationBase {
    public SearchRoute owner;
    public PendingState pending;
    public Object arg;
    public int state;

    public SuspendContinuation7(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.arg = object;
        this.state = Integer.MIN_VALUE | this.state;
        return SearchTasks.runSearch(null, null, this);
    }
}
