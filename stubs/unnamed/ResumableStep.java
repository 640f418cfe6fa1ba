package unnamed;

// Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (see Continuation), the base of some state
// machines: continueStep is the name they override invokeSuspend by; it joins the ring of Continuation.
public abstract class ResumableStep extends ContinuationBase {
    public ResumableStep(Emitter completion) {
        super(completion);
    }

    public Object continueStep(Object result) {
        return super.invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return continueStep(result);
    }
}
