package unnamed;

// Stand-in for the Compose runtime's Recomposer as its shutdown lambdas use it (CompositeCallback case 18 when its
// effect job completes, BranchingFunction case 19 when the cancelled job has finished): the state lock, the effect job,
// the job of the recomposition loop, the error it shut down with, the cause it closed with, its state (a state flow
// of RecomposerState) and the coroutine context its effects run in (SuspendLambdaTask case 14 runs the loop there).
public final class CompositionRunner {
    public final Object lock = new Object();
    public EffectJob effectJob;
    public Object pendingJob;
    public Throwable shutdownError;
    public Throwable closeCause;
    public final ElementContext context;
    public final RecomposerStateFlow state = new RecomposerStateFlow(RecomposerState.Inactive);

    public CompositionRunner(ElementContext context, EffectJob effectJob) {
        this.context = context;
        this.effectJob = effectJob;
    }
}
