package unnamed;

// Stand-in for the block that androidx lifecycle's withStateAtLeast runs once the lifecycle has reached the state
// (LifecycleObserver runs it on ON_RESUME).
public interface ResumeBlock {
    void run();
}
