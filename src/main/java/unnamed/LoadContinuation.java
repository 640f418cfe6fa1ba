/*
 * Resume state for ContentViewModel.loadContent: it stores the result and the sent settings, and
 * flags the label's sign bit so loadContent recognizes a resume.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public final ContentViewModel owner;
    public Object result;
    public int label;
    public LinkViewConfig pendingState;

    public LoadContinuation(ContentViewModel vm, ContinuationBase cont) {
        super(cont);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentViewModel.loadContent(this.owner, this);
    }
}
