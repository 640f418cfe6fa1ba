package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: the owner of the drag, fling and animate suspend
// functions whose frames are DragContinuation, FlingContinuation and AnimateContinuation2. No first-commit caller
// starts them; only their frames call them, to go on after the step they waited on, and each then ends with that
// step's outcome.
public final class ScrollAnimator {
    public Object drag(Object priority, float delta, UnaryFunction block, Emitter completion) {
        return FrameReentry.resume(completion, "result", "stateFlags");
    }

    public Object fling(Object scope, float velocity, Object onRemaining, Emitter completion) {
        return FrameReentry.resume(completion, "result", "stateFlags");
    }

    public static Object animate(ScrollAnimator owner, Object spec, float from, float to, Object block, Emitter completion) {
        return FrameReentry.resume(completion, "result", "stateFlags");
    }
}
