package unnamed;

// Stand-in for kotlinx.coroutines.Delay: a dispatcher that can resume a continuation after a delay and run a block
// on a timeout (HandlerDispatcher is one).
public interface TaskScheduler {
    void schedule(long timeMillis, CancellableContinuation continuation);

    CoroutineContext createTask(long timeMillis, TimeoutCoroutine block, ElementContext context);
}
