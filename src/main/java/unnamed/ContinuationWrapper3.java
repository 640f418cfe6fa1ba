/*
 * Resumption frame for the bridge's awaitResults: invokeSuspend stores the resume value, sets the
 * sign bit of label, and calls awaitResults again with this same frame.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase {
    public int label;
    public Object result;
    public final WebJsBridge this$0;

    public ContinuationWrapper3(WebJsBridge webJsBridge, Emitter continuationBase) {
        super(continuationBase);
        this.this$0 = webJsBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResults(this);
    }
}
