package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.evaluateJs while it waits: its label, the result it
// resumes with and its locals; resuming re-enters evaluateJs.
public final class EvaluateContinuation extends Continuation {
    public Object result;
    public int label;
    public int callId;
    public final WebJsBridge owner;

    public EvaluateContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateJs(null, 0L, this);
    }
}
