package unnamed;

// The app's own naming of export folders in the cache: each export goes into a fresh sub-folder named by the time
// it was made, so files of different exports never overwrite each other (as the other export folders,
// cacheDir/<name>/<timestamp>/).
public final class CacheNames {
    private CacheNames() {
    }

    public static String suffix() {
        return "/" + System.currentTimeMillis();
    }
}
