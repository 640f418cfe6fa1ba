/*
 * Holds the suspended state of AppUpdater.fetchUpdateInfo, including a saved Context. Resuming
 * records the result, sets the sign bit of label, and calls fetchUpdateInfo again with null and
 * this object.
 */
package unnamed;

import android.content.Context;

public final class SuspendingContinuation extends ContinuationBase {
    public Context L$0;
    public int label;
    public Object result;
    public final AppUpdater this$0;

    public SuspendingContinuation(AppUpdater appUpdater, Continuation completion) {
        super(completion);
        this.this$0 = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.fetchUpdateInfo(null, this);
    }
}
