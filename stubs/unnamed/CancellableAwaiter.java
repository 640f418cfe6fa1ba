package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as a paused clock's awaiter: resume hands the waiting caller
// its value (LifecycleEffect resumes it with Unit on ON_START).
public interface CancellableAwaiter extends Awaiter {
    void resume(Object value);
}
