package unnamed;

// The app's own server check of a shared item after a request on it (CacheLoadContinuation kind 10: FoundResult when
// the server has it). It fetches the item's configuration (AppHelper.loadAccountConfig, the first commit's call): the
// snapshot the server holds is found; without one there is no result.
public final class FileActions {
    public static final FileActions INSTANCE = new FileActions();

    private FileActions() {
    }

    public final Object check(String key, Object continuation) {
        Object config = AppHelper.KIND_ONE.loadAccountConfig(key, null);
        return config instanceof SessionLoaded ? new FoundResult(((SessionLoaded) config).snapshot) : null;
    }
}
