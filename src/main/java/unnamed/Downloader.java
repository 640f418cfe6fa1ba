package unnamed;

// The app's own download of a remote file into local files (lost from the first commit; CacheLoadContinuation.kt kind
// 6). Its request is not in the app's code: the server is out of reach for it, so the download fails as a failed
// connection does.
public final class Downloader {
    private Downloader() {
    }

    public static Object fetch(Downloader downloader, String first, String second, Integer index, java.io.File file, java.io.File otherFile, Object continuation) {
        throw ApiClient.unreachable();
    }
}
