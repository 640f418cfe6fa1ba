/*
 * Continuation for SearchTasks.runSync: it keeps an ObjectIndex, saves its resume value, marks its
 * label as resumed and re-enters the function.
 */
package unnamed;

public final class SuspendContinuationAlt
extends ContinuationBase {
    public ObjectIndex owner;
    public int state;
    public Object result;

    public SuspendContinuationAlt(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state = Integer.MIN_VALUE | this.state;
        return SearchTasks.runSync(null, null, this);
    }
}
