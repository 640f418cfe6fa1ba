package unnamed;

// The app's own suspend lambda (lost from the first commit): CacheCoroutine.kt kind 10 starts one for each item of a
// batch (async) and awaits them all; each hands its item, with the batch's name and options, to the batch's worker and
// gives what the worker gives.
public final class BatchItemTask extends BaseContinuation implements Function2 {
    public final BatchWorker worker;
    public final BatchItem item;
    public final String name;
    public final BatchOptions options;

    public BatchItemTask(BatchWorker worker, BatchItem item, String name, BatchOptions options, Emitter completion) {
        super(2, completion);
        this.worker = worker;
        this.item = item;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new BatchItemTask(this.worker, this.item, this.name, this.options, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BatchItemTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return this.worker.process(this.item, this.name, this.options);
    }
}
