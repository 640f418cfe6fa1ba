package unnamed;

// The app's own type (lost from the first commit): what an export was made from (DispatchTask3 case 17 records it with
// the time in an ExportRecord; CacheCoroutine.kt kind 7 saves a copy of its file, with the file's extension). The
// DownloadConfig of the exported file is one: TaskContinuation case 4 reads its bytes.
public interface ExportSource {
    // The file the export was made from.
    java.io.File getFile();
}
