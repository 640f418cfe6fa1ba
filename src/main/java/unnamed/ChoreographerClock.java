package unnamed;

// The app's own Android frame clock (the FrameScheduler that posts FrameCallbackRunners): it holds the Choreographer
// a cancelled frame callback is taken off again (CallbackAdapter kind 6).
public final class ChoreographerClock implements FrameScheduler {
    public final Object choreographer;

    public ChoreographerClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
