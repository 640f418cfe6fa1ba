package unnamed;

// Stand-in for a Kotlin suspend function renamed into the tree under this name: its re-entry through its frame.
public final class FrameHelper {
    private FrameHelper() {
    }

    // The frame step whose frame is LambdaContinuation (a scope, a spring config and a captured value).
    // No first-commit caller starts it; only its frame LambdaContinuation calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object runFrame(Object scope, float value, Object holder, Object captured, Emitter completion) {
        return FrameReentry.resume(completion, "result", "state");
    }
}
