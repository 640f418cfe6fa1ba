package unnamed;

// The app's own server check of a requested task's result (CacheLoadContinuation kind 10: FoundResult when the server
// has it). Its request is not in the app's code: the server is out of reach for it, so the check fails as a failed
// connection does, through the caller's error path.
public final class FileActions {
    public static final FileActions INSTANCE = new FileActions();

    private FileActions() {
    }

    public final Object check(String key, Object continuation) {
        throw ApiClient.unreachable();
    }
}
