package unnamed;

// The app's own type (lost from the first commit): where a task run of CacheLoadContinuation.kt kind 4 reads from; it
// is only handed on to TaskRunner.execute, so it holds no members.
public interface TaskSource {
}
