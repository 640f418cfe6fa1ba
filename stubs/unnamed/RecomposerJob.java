package unnamed;

// Stand-in for a kotlinx.coroutines Job as the Compose recomposer records the job that runs its loop (CacheCoroutine.kt
// kind 15, Recomposer.lII): the calling job.
public final class RecomposerJob {
    public final AbstractJob job;

    public RecomposerJob(AbstractJob job) {
        this.job = job;
    }
}
