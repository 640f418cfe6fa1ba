package unnamed;

// The app's own type (lost from the first commit): where a task run of CacheLoadContinuation.kt kind 4 reads from
// (TaskExecutor.execute).
public interface TaskSource {
    Object read(TaskOptions options);
}
