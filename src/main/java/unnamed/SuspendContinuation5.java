/*
 * Continuation frame holding suspension state for ApiClient.postEvent; on resumption it re-enters
 * postEvent with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5
extends ContinuationBase {
    public int label;
    public Object result;
    public ApiClient owner;
    public SyncState state;
    public final ApiClient scope;

    public SuspendContinuation5(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.scope = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumption, while the lower bits keep the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.scope.postEvent(null, 0, this);
    }
}
