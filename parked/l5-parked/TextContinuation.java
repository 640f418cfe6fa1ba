package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.fetchText while it waits: its label, the result it
// resumes with and its locals; resuming re-enters fetchText.
public final class TextContinuation extends Continuation {
    public Object result;
    public int label;
    public final WebJsBridge owner;

    public TextContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchText(this);
    }
}
