package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.goToPage while it waits: its label, the result it
// resumes with and its locals; resuming re-enters goToPage.
public final class PageStepContinuation extends Continuation {
    public Object result;
    public int label;
    public int page;
    public final WebJsBridge owner;

    public PageStepContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.goToPage(0, this);
    }
}
