package unnamed;

// The app's own type (lost from the first commit): the context a batch of CacheLoadContinuation.kt kind 5 runs in; it
// is only handed on (Parallel.run, BatchTask), so it holds no members.
public interface BatchContext {
}
