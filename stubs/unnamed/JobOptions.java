package unnamed;

// Stand-in for the options PendingJobs is made with; its callers only hand them on.
public interface JobOptions {
}
