package unnamed;

// Stand-in for the Compose Android frame clock that posts a FrameCallbackRunner to the Choreographer; the runner
// is handed it and calls no member of it.
public interface FrameScheduler {
}
