package unnamed;

// Another name of kotlin.coroutines.jvm.internal.SuspendLambda (see BaseContinuation). Its subclasses copy themselves
// for a new caller through create, under the continuation type that their callers hand them.
public abstract class CoroutineLambda extends BaseContinuation implements Completion {
    public CoroutineLambda(int arity, Emitter completion) {
        super(arity, completion);
    }

    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Completion, Object) has not been overridden");
    }

    public SuspendContinuation create(SuspendContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(SuspendContinuation, Object) has not been overridden");
    }
}
