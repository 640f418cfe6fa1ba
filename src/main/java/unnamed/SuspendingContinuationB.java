/*
 * Holds the suspended state of AppUpdater.checkForUpdateThrottled. Resuming records the result,
 * sets the sign bit of label, and re-enters checkForUpdateThrottled with null and this object.
 */
package unnamed;

public final class SuspendingContinuationB extends ContinuationBase {
    public Object result;
    public int label;
    public final AppUpdater this$0;

    public SuspendingContinuationB(AppUpdater appUpdater, Continuation completion) {
        super(completion);
        this.this$0 = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.checkForUpdateThrottled(null, this);
    }
}
