package unnamed;

// Stand-in for kotlinx.coroutines.JobNode: a handler that a job runs when it completes (or, when the handler is for
// cancelling, as soon as it is cancelled) with the cause (null on normal completion). The renamed handlers say
// "runs on cancelling" under two names (isCancellable, getHandlesException); each forwards to the other, so
// overriding either answers both.
public abstract class ResumeHandler {
    public boolean isCancellable() {
        return getHandlesException();
    }

    public boolean getHandlesException() {
        return isCancellable();
    }

    public abstract void resumeWithException(Throwable cause);
}
