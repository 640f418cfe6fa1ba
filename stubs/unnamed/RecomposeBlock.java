package unnamed;

// Stand-in for kotlinx.coroutines' awaitCancellation as a suspend block (SuspendLambdaTask.kt case 14): it never
// completes, so the caller's cleanup runs only when its job ends.
public final class RecomposeBlock implements TwoArgFunction {
    public final int arity;
    public final int kind;

    public RecomposeBlock(int arity, Emitter completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
