package unnamed;

// Stand-in for a kotlinx.coroutines Job as the Compose recomposer records the job that runs its loop (CacheCoroutine.kt
// kind 15, Recomposer.lII): the calling job.
public final class llIllIIIlll {
    public final AbstractJob job;

    public llIllIIIlll(AbstractJob job) {
        this.job = job;
    }
}
