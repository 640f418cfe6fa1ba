package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.refreshLoadingState while it waits: its label, the result it
// resumes with and its locals; resuming re-enters refreshLoadingState.
public final class LocaleContinuation extends Continuation {
    public Object result;
    public int label;
    public final WebJsBridge owner;

    public LocaleContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLoadingState(this);
    }
}
