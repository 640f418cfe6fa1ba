/*
 * Holds the suspended state of FileCache.loadCached, with a saved string and runner. Resuming
 * stores the result, sets the sign bit of label, and re-enters loadCached with null arguments and
 * this object.
 */
package unnamed;

public final class SuspendingStateMachine extends Continuation {
    public String L$0;
    public int label;
    public Object result;
    public SuspendingRunner L$1;
    public final FileCache this$0;

    public SuspendingStateMachine(FileCache fileCache, Continuation completion) {
        super(completion);
        this.this$0 = fileCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.loadCached(null, null, null, this);
    }
}
