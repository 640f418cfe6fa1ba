package unnamed;

// The app's own type (lost from the first commit): where a task run of CacheLoadContinuation.kt kind 4 writes to
// (TaskExecutor.execute).
public interface TaskTarget {
    void write(Object data);
}
