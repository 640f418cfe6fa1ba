package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: the owner of the suspend function whose frame is
// SuspendContinuation2.
public final class DelegateHolder {
    // No first-commit caller starts it; only its frame SuspendContinuation2 calls it, to go on after the step it
    // waited on, and the function then ends with that step's outcome.
    public Object invoke(Object bounds, Emitter completion) {
        return FrameReentry.resume(completion, "result", "label");
    }
}
