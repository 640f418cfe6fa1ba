package unnamed;

// Stand-in for the Compose runtime's ShouldPauseCallback: asked by a pausable composition whether to pause
// (LifecycleHandle only forwards it).
public interface Transform4 {
    boolean shouldPause();
}
