package unnamed;

// Stand-in for a cancellable pending job under its obfuscated name, as PendingJobs keeps them by key and cancels them.
public interface PendingJob {
    void cancel();
}
