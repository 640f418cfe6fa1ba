package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.fetchSplitResult while it waits: its label, the result it
// resumes with and its locals; resuming re-enters fetchSplitResult.
public final class SizeContinuation extends Continuation {
    public Object result;
    public int label;
    public int page;
    public final WebJsBridge owner;

    public SizeContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSplitResult(0, this);
    }
}
