package unnamed;

// The app's own class: the frame of the suspending WebJsBridge.fetchItems while it waits: its label, the result it
// resumes with and its locals; resuming re-enters fetchItems.
public final class ItemsContinuation extends Continuation {
    public Object result;
    public int label;
    public final WebJsBridge owner;

    public ItemsContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
