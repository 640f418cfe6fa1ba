package unnamed;

// Stand-in for the coroutine that Compose animation's transition launches from its effect (MultiFunction kind 13)
// to drive the transition state: the transition stand-in (TransitionState) runs no frames of its own, so the job has
// nothing to wait for and ends at once.
public final class TransitionJob extends BaseContinuation implements Function2 {
    public final TransitionState transition;

    public TransitionJob(TransitionState transition, Emitter completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
