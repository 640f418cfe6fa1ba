package unnamed;

// The app's own suspend lambdas that send a shared task's request to the server (CacheLoadContinuation kind 10 runs
// them before it checks the item again): kind 1 sends the text typed for the task (DeferredAction6), kind 2 the task
// itself (LaunchAction). They go to the shared item's path (AppHelper.cacheKeyPrefix, with the stored token and the
// server that the item calls use) followed by /tasks (named after the call): POST {task (SharedTask's form), text}.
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
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("task", JsonTreeEncoder.encodeToJsonElement(TaskDetails.Companion.serializer(), details, false));
        if (kind == 1) {
            body.put("text", text);
        }
        ApiClient.callJson("POST", AppHelper.cacheKeyPrefix(key) + "/tasks", AppHelper.getApiKey(), body, LocaleSettings.value);
        return Unit.INSTANCE;
    }
}
