package unnamed;

// Stand-in for a cancellable pending job, as PendingJobs keeps them by key and cancels them.
public interface PendingJob {
    void cancel();
}
