package unnamed;

// The app's own download of a remote file into local files (lost from the first commit; CacheLoadContinuation.kt kind
// 6, which answers what it answers). The first commit shows no request for it: GET files/<first>/<second>[?index=]
// with the session token (path named after the call), written to the file and copied to the other file when one is
// given; it answers the file.
public final class Downloader {
    private Downloader() {
    }

    public static Object fetch(Downloader downloader, String first, String second, Integer index, java.io.File file, java.io.File otherFile, Object continuation) {
        ApiClient.uploadFileWithOptions("files/" + UrlEncoder.encode(first) + "/" + UrlEncoder.encode(second)
                + (index != null ? "?index=" + index : ""), PageCache.requireToken(), file, 0L, null, null, continuation, 16 | 32);
        if (otherFile != null) {
            FileDeleter.copyFile(file, otherFile);
        }
        return file;
    }
}
