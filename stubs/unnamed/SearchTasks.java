package unnamed;

// Stand-in for Kotlin suspend functions renamed into the tree under this name: their re-entry through their frames.
public final class SearchTasks {
    private SearchTasks() {
    }

    // The search run whose frame is SuspendContinuation7 (owner and pending state).
    // No first-commit caller starts it; only its frame SuspendContinuation7 calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object runSearch(Object owner, Object pending, Emitter completion) {
        return FrameReentry.resume(completion, "arg", "state");
    }

    // The sync run whose frame is SuspendContinuationAlt (its owner index).
    // No first-commit caller starts it; only its frame SuspendContinuationAlt calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object runSync(Object owner, Object index, Emitter completion) {
        return FrameReentry.resume(completion, "result", "state");
    }
}
