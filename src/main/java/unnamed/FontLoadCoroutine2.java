/*
 * Runs a stored two-argument suspend block once, passing the stored receiver and this object as
 * its continuation, and uses label to track how far the run has got.
 */
package unnamed;

public final class FontLoadCoroutine2 extends Continuation {
    public final SuspendFunction block;
    public final Continuation2 receiver;
    public int label;

    public FontLoadCoroutine2(
            Continuation2 completion,
            Continuation2 receiver,
            SuspendFunction block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A label of 0 starts the block, a label of 1 means the block suspended and is now being
        // resumed, and any other label means the run already finished, so the call throws.
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            // Setting label to 2 before returning makes any third call throw. The resumed value,
            // once checked for failure, is the result.
            this.label = 2;
            CoroutineUtils.throwOnFailure(value);
            return value;
        }
        this.label = 1;
        CoroutineUtils.throwOnFailure(value);
        SuspendFunction suspendFunction = this.block;
        TypeChecks.checkFunctionArity(2, suspendFunction);
        return suspendFunction.invoke(this.receiver, this);
    }

}
