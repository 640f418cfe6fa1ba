package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as AppHelpers' state machines name it (renamed
// ResumableImpl; see Continuation): a continuation with a context, and the intercepted (dispatched) form of itself,
// made once by AppHelpers.resolveRoot.
public abstract class ResumableImpl extends ContinuationBase implements Resumable {
    public Resumable intercepted;

    public ResumableImpl(Emitter completion) {
        super(completion);
    }
}
