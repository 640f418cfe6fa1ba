package unnamed;

// Stand-in for a merged group of suspend lambdas that callers launch (the case in `kind`), written from the callers:
// 6 a popup's launched effect (ComposeDialogSupport), 7 a warning's confirmation handed its payload
// (LambdaDispatcher case 8), 9 a file store's follow-up launch (UriFileCopier), 13 a job restarted in place of the
// previous one (TaskContinuation case 2), 14 the body of SuspendingProducer.collect. Their bodies are lost: kind 7
// calls the callback it holds with the payload, as the warning's confirmation; the others end at once.
public final class SearchTask extends BaseContinuation implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchTask(Object first, Object second, Emitter completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SearchTask(Object first, Emitter completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new SearchTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 7 && second != null) {
            Composer.call(second, first);
        }
        return Unit.INSTANCE;
    }
}
