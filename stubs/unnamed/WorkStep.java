package unnamed;

// Stand-in for the body of Compose's Recomposer.runRecomposeAndApplyChanges (CacheLoadContinuation.kt kind 13) as the
// recomposition runner (WorkTask) takes it: the recomposer it belongs to.
public final class WorkStep {
    public final CompositionController runner;

    public WorkStep(CompositionController runner, Emitter completion) {
        this.runner = runner;
    }
}
