package unnamed;

// The state machine of the suspending AppHelpers.awaitSelection (renamed SelectionContinuation): its label, the
// outcome it is resumed with, and the locals kept across the wait for the peer.
public final class SelectionContinuation extends ResumableImpl {
    public int label;
    public Object result;
    public String key;
    public DocumentEditor viewModel;

    public SelectionContinuation(Emitter completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.awaitSelection(null, null, this);
    }
}
