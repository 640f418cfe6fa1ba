package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: the owner of the suspend function whose frame is
// PipelineContinuation.
public final class PipelineRunner {
    // No first-commit caller starts it; only its frame PipelineContinuation calls it, to go on after the step it
    // waited on, and the function then ends with that step's outcome.
    public static Object execute(PipelineRunner owner, Emitter completion) {
        return FrameReentry.resume(completion, "result", "stateFlags");
    }
}
