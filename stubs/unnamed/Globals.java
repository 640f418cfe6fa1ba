package unnamed;

// Stand-in for kotlinx.coroutines' context helpers as CacheCoroutine.kt kind 15 (the recomposer loop) calls them:
// getJob(context) = the context's job (context.job), the job the recomposer records as running it.
public final class Globals {
    private Globals() {
    }

    public static RecomposerJob getJob(ElementContext context) {
        return new RecomposerJob(CoroutineContexts.jobOf(context));
    }
}
