/*
 * Continuation frame for ApiCaller.fetchItems: resuming stores the result, sets the label's high
 * bit and calls fetchItems again with this frame, so that method resumes from its saved label.
 */
package unnamed;

public final class ResumeContinuationImpl extends ContinuationBase {
    public final ApiCaller owner;
    public Object result;
    public int label;
    public JsonHelper stateHolder;
    public JsonHelper cachedState;

    public ResumeContinuationImpl(ApiCaller apiCaller, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiCaller;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, this);
    }
}
