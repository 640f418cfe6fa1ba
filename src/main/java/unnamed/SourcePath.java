package unnamed;

// The app's own class (lost from the first commit): a source on the server by its path (SuspendRunner requests it,
// then syncs).
public final class SourcePath {
    public final String path;

    public SourcePath(String path) {
        this.path = path;
    }
}
