package unnamed;

// The frame of WebJsBridge.goToPage (a suspend function of the first commit): it keeps the function's label, the
// outcome it resumed with and the locals it saves, and calls the function again when it resumes.
public final class PageStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public int page;
    public final WebJsBridge owner;

    public PageStepContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.goToPage(0, this);
    }
}
