package unnamed;

// Stand-in for what PendingJobs is made with (its source of jobs); its callers only hand it on.
public interface JobSource {
}
