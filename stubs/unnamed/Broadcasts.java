package unnamed;

// Stand-in for a Kotlin suspend function renamed into the tree under this name: its re-entry through its frame.
public final class Broadcasts {
    private Broadcasts() {
    }

    // The broadcast whose frame is ContinuationImpl2 (a collector state).
    // No first-commit caller starts it; only its frame ContinuationImpl2 calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object broadcast(Object state, Object value, Emitter completion) {
        return FrameReentry.resume(completion, "value", "head");
    }
}
