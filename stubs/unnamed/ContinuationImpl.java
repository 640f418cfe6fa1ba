package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (see Continuation), the base of
// some state machines.
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Emitter completion) {
        super(completion);
    }

    // The obfuscated name of invokeSuspend, which some subclasses override; it joins the ring of Continuation.
    public Object IllI(Object result) {
        return super.invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return IllI(result);
    }
}
