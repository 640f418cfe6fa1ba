package unnamed;

// Stand-in for the continuation that kotlin's createCoroutineUnintercepted makes for a suspending block that cannot
// copy itself (renamed RestrictedWrapper): its first resume calls the block with the receiver and itself; the
// block's outcome (when it does not suspend) goes on to the completion.
public class RestrictedWrapper extends BaseSuspendFunction {
    private final Object receiver;
    private final Object block;
    private int label;

    public RestrictedWrapper(Resumable completion, Object receiver, Object block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            CoroutineUtils.throwOnFailure(result);
            return ((Function2) block).invoke(receiver, this);
        }
        label = 2;
        CoroutineUtils.throwOnFailure(result);
        return result;
    }
}
