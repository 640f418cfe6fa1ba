/*
 * Holds the suspended state of ApiCaller.loadConfig. Resuming stores the result, sets the sign bit
 * of label, and calls loadConfig again with this object. For example, label 1 becomes 0x80000001.
 */
package unnamed;

public final class ContinuationState2 extends Continuation {
    public AppHelpers2 L$0;
    public int label;
    public Object result;
    public final ApiCaller this$0;

    public ContinuationState2(ApiCaller apiCaller, Continuation completion) {
        super(completion);
        this.this$0 = apiCaller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.loadConfig(this);
    }
}
