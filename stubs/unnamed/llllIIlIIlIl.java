package unnamed;

// Another name of kotlin.coroutines.jvm.internal.SuspendLambda (see BaseContinuation and CoroutineLambda), with the
// state machine written as IllI (invokeSuspend) and the copy for a new caller as lIII (create). IllI joins the ring
// of state-machine names, so a subclass that overrides any of them answers all; create for a Continuation2 goes to
// lIII, so the lambda can be started under either name.
public abstract class llllIIlIIlIl extends CoroutineLambda {
    public llllIIlIIlIl(int arity, Emitter completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return IllI(result);
    }

    public Object IllI(Object result) {
        return resumeWith(result);
    }

    public llIIllllII lIII(llIIllllII completion, Object value) {
        throw new UnsupportedOperationException("lIII(llIIllllII, Object) has not been overridden");
    }

    // lIII under the wider type that some lambdas (WebViewThemeLambda) override; it answers as create does.
    public Continuation2 lIII(Continuation2 completion, Object value) {
        if (completion == null || completion instanceof llIIllllII) {
            return lIII((llIIllllII) completion, value);
        }
        return super.create(completion, value);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return lIII(completion, value);
    }
}
