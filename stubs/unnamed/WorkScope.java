package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name a launched block's receiver is cast to
// (DelayedUpdateCoroutine, SuspendLambdaTask.kt). It is ActionScope under another name.
public interface WorkScope extends ActionScope {
}
