package unnamed;

import java.io.File;

// The app's own server packing of the cache folder into a file to share (lost from the first commit; CacheCoroutine.kt
// kind 20 shares the file, or shows the server's error). The first commit shows no request for it: GET pack with the
// session token (path named after the call), whose answer is written to the file "pack" in the cache folder.
public final class CachePack {
    private CachePack() {
    }

    public static Object pack(File cacheDir, Object continuation) {
        File file = new File(cacheDir, "pack");
        ApiClient.uploadFileWithOptions("pack", PageCache.requireToken(), file, 0L, null, null, continuation, 16 | 32);
        return file;
    }
}
