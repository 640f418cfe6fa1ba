package unnamed;

// A repository's description and its star, watcher and fork counts as a row shows them (ComposeLambdaDispatcher's last case).
public final class RepositoryInfo {
    public final String description;
    public final int stars;
    public final int watchers;
    public final int forks;

    public RepositoryInfo(String description, int stars, int watchers, int forks) {
        this.description = description;
        this.stars = stars;
        this.watchers = watchers;
        this.forks = forks;
    }
}
