package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as a lifecycle observer resumes it: resume(result) hands the
// waiting coroutine its result or a FailureResult.
public interface ResumableContinuation {
    void resume(Object result);
}
