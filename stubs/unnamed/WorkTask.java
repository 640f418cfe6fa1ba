package unnamed;

// Stand-in for Compose's recompositionRunner block (CacheLoadContinuation.kt kind 13: runRecomposeAndApplyChanges
// inlined). The stand-in composer recomposes on each state write, so there is no loop to run here: like
// RecomposeBlock it stays suspended until its job is cancelled (the window's lifecycle is destroyed).
public final class WorkTask implements TwoArgFunction {
    public final CompositionController runner;
    public final WorkStep step;
    public final Object clock;

    public WorkTask(CompositionController runner, WorkStep step, Object clock, Emitter completion, int kind) {
        this.runner = runner;
        this.step = step;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
