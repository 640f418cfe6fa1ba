package unnamed;

// Stand-in for the Compose runtime's rememberCoroutineScope value (CompositionScopedCoroutineScopeCanceller): a
// coroutine scope on the main thread with a job of its own, cancelled when the remembered value leaves the composition.
public final class CoroutineScopeHandle implements TaskScope, Composer.RememberObserver {
    private final AbstractJob job = new AbstractJob(true);
    private final ElementContext context = ElementContextHelper.plus(job, Dispatchers.Main);

    @Override
    public ElementContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
