package unnamed;

// The state machine of the suspending AppHelpers.connectByCode (renamed ConnectContinuation): its label, the outcome
// it is resumed with, and the locals kept across the lookup.
public final class ConnectContinuation extends ResumableImpl {
    public int label;
    public Object result;
    public String code;
    public DocumentEditor viewModel;

    public ConnectContinuation(Emitter completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.connectByCode(null, null, this);
    }
}
