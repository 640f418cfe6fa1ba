package unnamed;

// Another name of kotlin.coroutines.jvm.internal.SuspendLambda (see BaseContinuation), the type that effects
// (LaunchedEffect) take their block as.
public abstract class SuspendBlock extends BaseContinuation {
    public SuspendBlock(int arity, Emitter completion) {
        super(arity, completion);
    }
}
