package unnamed;

// Stand-in for the suspend lambda `{ block() }` that kotlinx.coroutines wraps a suspending function in (for launch
// and withContext): it calls block with itself as the continuation and finishes with block's result.
public final class WrapperContinuation extends CoroutineLambda implements Function2 {
    public final UnaryFunction block;
    public final int variant;
    private int label;

    public WrapperContinuation(UnaryFunction block, Emitter completion, int variant) {
        super(2, completion);
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new WrapperContinuation(block, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WrapperContinuation) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // The block's result, or COROUTINE_SUSPENDED until it resumes this continuation with it.
            return block.invoke(this);
        }
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
