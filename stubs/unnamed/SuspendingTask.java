package unnamed;

// Stand-in for the object whose suspending function SuspendContinuation3 belongs to (see SuspendOwner).
public interface SuspendingTask {
    Object run(long time, Object argument, SuspendContinuation3 continuation);
}
