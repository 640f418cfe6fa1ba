package unnamed;

// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (the lifecycleScope): a coroutine scope bound to a
// lifecycle. register() (run on the main thread by the launch that made it) observes the lifecycle; when the
// lifecycle is destroyed the observer goes and the scope's job is cancelled.
public final class ContentNodeStore implements ActionScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final ElementContext coroutineContext;

    public ContentNodeStore(Lifecycle lifecycle, ElementContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ElementContext getContext() {
        return this.coroutineContext;
    }

    public final void register() {
        this.lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            CoroutineContextElement job = this.coroutineContext.get(AbstractJob.KEY);
            if (job instanceof AbstractJob) {
                ((AbstractJob) job).cancel(null);
            }
        }
    }
}
