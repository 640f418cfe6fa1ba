package unnamed;

// Stand-in for the coroutine context a file check runs in (a worker dispatcher's context, kotlin.coroutines
// CoroutineContext under this name): FileCheckSuspendLambda and CacheLoadContinuation hand it to withContext.
public interface WorkContext extends ElementContext {
}
