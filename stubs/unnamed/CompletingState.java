package unnamed;

// Stand-in for a job's finishing state (kotlinx.coroutines' JobSupport.Finishing, renamed CompletingState): the job
// is completing, and takeCause gives the root cause it is completing with (null when none). The stand-in jobs
// (AbstractJob) complete at once and never stay in this state; AwaitCancellationHandler checks for it.
public class CompletingState {
    private Throwable rootCause;

    public CompletingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public synchronized Throwable takeCause() {
        return rootCause;
    }
}
