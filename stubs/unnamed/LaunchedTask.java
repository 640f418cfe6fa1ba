package unnamed;

// Stand-in for the suspend lambda that DispatchAction cases 9 and 19 launch with their input (kinds 0 and 7); its body
// is lost and no file shows what it does: it ends at once. Looked at: the DispatchActions built (kinds 0-2, in
// MultiActionLambda and BlockListContent), none of case 9 or 19.
public final class LaunchedTask extends BaseContinuation implements Function2 {
    public final TaskInput input;
    public final int kind;

    public LaunchedTask(TaskInput input, Emitter completion, int kind) {
        super(2, completion);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new LaunchedTask(input, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
