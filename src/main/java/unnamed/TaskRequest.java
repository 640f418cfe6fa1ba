package unnamed;

// The app's own suspend lambdas that send a shared task's request to the server (CacheLoadContinuation kind 10 runs
// them before it checks the task again): kind 1 sends the text typed for the task (DeferredAction6), kind 2 the task
// itself (LaunchAction). The requests' paths and bodies are not in the first commit: they fail through
// ApiClient.unreachable(), the app's failed connection, which the caller's error path shows.
public final class TaskRequest extends BaseContinuation implements UnaryFunction {
    public final String key;
    public final TaskDetails details;
    public final String text;
    public final int kind;

    public TaskRequest(String key, TaskDetails details, String text, Emitter completion, int kind) {
        super(1, completion);
        this.key = key;
        this.details = details;
        this.text = text;
        this.kind = kind;
    }

    public TaskRequest(String key, TaskDetails details, Emitter completion, int kind) {
        this(key, details, null, completion, kind);
    }

    @Override
    public final Object create(Object completion) {
        return new TaskRequest(this.key, this.details, this.text, (Emitter) completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TaskRequest) create((Emitter) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw ApiClient.unreachable();
    }
}
