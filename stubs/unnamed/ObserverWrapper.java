package unnamed;

// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl as TaskContinuation kind 12 (its register block)
// reaches it: the lifecycle it watches and the job of its scope; once the lifecycle is destroyed it stops watching
// and cancels the job.
public final class ObserverWrapper implements LifecycleEventObserver {
    public final LifecycleRegistry registry;
    public final JobHandle job;

    public ObserverWrapper(LifecycleRegistry registry, JobHandle job) {
        this.registry = registry;
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (registry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
