/*
 * Runs a stored two-argument suspend block once as a continuation that carries a context. The
 * completion and element context go to the superclass, and label records whether the block has
 * started.
 */
package unnamed;

public final class FontLoadSuspendLambda extends ContextContinuation {
    public final SuspendFunction block;
    public final Continuation2 receiver;

    public int label;

    public FontLoadSuspendLambda(
            Continuation2 completion,
            ElementContext elementContext,
            SuspendFunction suspendFunction,
            Continuation2 receiver) {
        super(completion, elementContext);
        this.block = suspendFunction;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            // This branch handles resumption after the block suspended. The label moves to 2 so a
            // further call throws, and the checked resumed value falls through to the shared
            // return as the result.
            this.label = 2;
            CoroutineUtils.throwOnFailure(obj);
        } else {
            this.label = 1;
            CoroutineUtils.throwOnFailure(obj);
            SuspendFunction suspendFunction = this.block;
            TypeChecks.checkFunctionArity(2, suspendFunction);
            // On the first call, obj is overwritten with the block's own return value, which may
            // be a suspension marker or a finished result.
            obj = suspendFunction.invoke(this.receiver, this);
        }
        return obj;
    }
}
