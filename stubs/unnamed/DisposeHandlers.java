package unnamed;

// Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: disposes the completion handlers of all the
// awaited jobs.
public interface DisposeHandlers {
    void disposeAll();
}
