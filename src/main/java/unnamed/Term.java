package unnamed;

// The app's own class (lost from the first commit), written from its callers (ChainedAction, SuspendTask,
// ContentBlockLambda, CacheLoadContinuation.kt, ComposeLambdaBlock): one entry SyncManager.findEntriesFor lists for a
// name: its title (the text a list shows), the detail under it, and the key it stands for (the value that is
// stored when it is picked).
public final class Term {
    public final String title;
    public final String detail;
    public final String key;

    public Term(String title, String detail, String key) {
        this.title = title;
        this.detail = detail;
        this.key = key;
    }
}
