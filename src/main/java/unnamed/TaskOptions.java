package unnamed;

// The app's own type (lost from the first commit): the options of a task run of CacheLoadContinuation.kt kind 4; it
// is only handed on to TaskExecutor.execute, so it holds no members.
public interface TaskOptions {
}
