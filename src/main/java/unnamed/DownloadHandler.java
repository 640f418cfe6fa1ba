package unnamed;

// The app's own type (lost from the first commit): what PageCache.downloadToFile keeps across a suspension in its
// frame (FileContinuation2.handler). Nothing in the first commit makes one or reads it; only its type is named.
public final class DownloadHandler {
}
