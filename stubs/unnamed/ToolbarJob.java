package unnamed;

// Stand-in for the coroutine that Compose foundation's text toolbar requester launches (ResourceValueHolder
// refreshToolbar, kind 6): it asks the toolbar handler (item) to show the toolbar for the node (job) and ends when
// that call does.
public final class ToolbarJob extends BaseContinuation implements Function2 {
    public final DeferredState job;
    public final MenuCallback item;
    public final int kind;
    public int label;

    public ToolbarJob(DeferredState job, MenuCallback item, Emitter completion, int kind) {
        super(2, completion);
        this.job = job;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ToolbarJob(job, item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToolbarJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            if (item.execute(job, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
