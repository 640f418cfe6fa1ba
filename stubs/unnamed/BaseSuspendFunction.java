package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as AppHelpers names it (renamed
// BaseSuspendFunction): a continuation that can make a fresh copy of itself bound to a completion (create). The
// completion wrappers (RestrictedCompletion, ContextCompletion) have no such copy.
public abstract class BaseSuspendFunction extends ResumableImpl {
    public BaseSuspendFunction(Emitter completion) {
        super(completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
