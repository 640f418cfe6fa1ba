package unnamed;

// Stand-in for Compose foundation's prefetch scheduler override (renamed PrefetchSchedulers): a scheduler set here is
// used by every lazy layout (ContentLambda's lazy layout content, kind 0) instead of the one kept on the host view.
// Nothing sets it in the app, so the view's PrefetchScheduler is used.
public final class PrefetchSchedulers {
    public static PrefetchScheduler OVERRIDE;

    private PrefetchSchedulers() {
    }
}
