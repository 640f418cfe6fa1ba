/*
 * Continuation that, when resumed, stores the result and calls body.executeAuthorized again,
 * passing itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public String savedText;
    public int label;
    public Object result;
    public BaseContinuation owner;
    public final ApiClient body;

    public SuspendContinuation4(ApiClient apiClient, Emitter continuation) {
        super(continuation);
        this.body = apiClient;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the sign bit and keeps the other bits, so a label of 0 becomes 0x80000000.
        this.label = i | 0x80000000;
        return this.body.executeAuthorized(null, null, this);
    }
}
