package unnamed;

import java.io.File;

// The app's own server packing of the cache folder into a file to share (lost from the first commit; CacheCoroutine.kt
// kind 20 shares the file, or shows the server's error). Its request is not in the app's code: the server is out of
// reach for it, so the packing fails as a failed connection does.
public final class CachePack {
    private CachePack() {
    }

    public static Object pack(File cacheDir, Object continuation) {
        throw ApiClient.unreachable();
    }
}
