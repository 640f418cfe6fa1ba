package unnamed;

// The app's own task run (lost from the first commit; CacheLoadContinuation.kt kind 4 awaits it, then calls its done
// callback): what the source reads with the options goes to the target.
public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static Object execute(TaskSource source, TaskTarget target, DocumentEditor model, TaskOptions options, MutableState2 progress, Object continuation) {
        target.write(source.read(options));
        return Unit.INSTANCE;
    }
}
