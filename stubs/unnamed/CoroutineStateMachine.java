package unnamed;

// Stand-in for Kotlin suspend functions renamed into the tree under this name: their re-entry through their frames.
public final class CoroutineStateMachine {
    private CoroutineStateMachine() {
    }

    // A suspend step of a parent with a flag and a flow source (BooleanContinuation keeps them).
    // No first-commit caller starts it; only its frame BooleanContinuation calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object resumeFlag(Object parent, boolean flag, Object source, Emitter completion) {
        return FrameReentry.resume(completion, "result", "state");
    }

    // A suspend step of a parent with a flow source (FlowContinuation keeps them).
    // No first-commit caller starts it; only its frame FlowContinuation calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object resumeRoute(Object parent, Object source, Emitter completion) {
        return FrameReentry.resume(completion, "result", "state");
    }

    // A suspend step on a route (RouteContinuation keeps it).
    // No first-commit caller starts it; only its frame RouteContinuation calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object route(Object route, Emitter completion) {
        return FrameReentry.resume(completion, "result", "label");
    }
}
