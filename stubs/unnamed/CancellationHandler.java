package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the awaiting continuation of a job extends it
// (AwaitCancellationHandler): the continuation it resumes (delegate) and its resume mode; resultFor is the cause it
// is cancelled with when the parent job is cancelled (getContinuationCancellationCause), name its name in
// toString (nameString).
public abstract class CancellationHandler {
    public final int resumeMode;
    public final Continuation2 delegate;

    public CancellationHandler(int resumeMode, Continuation2 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public Throwable resultFor(AbstractJob parent) {
        return parent.getCompletionCause();
    }

    public String name() {
        return "CancellableContinuation";
    }

    @Override
    public String toString() {
        return name() + "(" + delegate + ")";
    }
}
