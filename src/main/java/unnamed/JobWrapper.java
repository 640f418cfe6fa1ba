package unnamed;

// The app's own effect of PdfPageComposable (kind 1): it runs the page-layout job (a suspend block, BackgroundJob) in
// the effect's scope and keeps its result in the state that the page list reads (produceState's form).
public final class JobWrapper extends BaseContinuation implements Function2 {
    private final Function2 job;
    private final MutableState2 state;
    private final int kind;
    private Object scope;
    private int label;

    public JobWrapper(Function2 job, MutableState2 state, Emitter completion, int kind) {
        super(2, completion);
        this.job = job;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        JobWrapper wrapper = new JobWrapper(job, state, completion, kind);
        wrapper.scope = value;
        return wrapper;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobWrapper) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            result = job.invoke(scope, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
