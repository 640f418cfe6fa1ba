/*
 * Holds the locals that ApiClient.fetchParams keeps across suspension: names, item arrays, a
 * lookup key and a retry count. On resumption it calls fetchParams again with this frame.
 */
package unnamed;

public final class SuspendContinuationWithState extends ContinuationBase {
    public String fileName;
    public AnnotationMatch[] primaryItems;
    public AppHelpers2 lookupKey;
    public String tag;
    public AnnotationMatch[] secondaryItems;
    public int retryCount;
    public int label;
    public Object result;

    public SuspendContinuationWithState(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption, leaving the lower bits as the saved label.
        this.label |= Integer.MIN_VALUE;
        ApiClient instance = ApiClient.instance;
        return ApiClient.fetchParams(null, null, this);
    }
}
