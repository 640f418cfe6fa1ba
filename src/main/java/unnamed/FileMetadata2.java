package unnamed;

import java.io.File;

// The app's own record of a cached file ready to be opened: the local copy, its name, the key of the project that
// holds it (checksum: NoteStateHolder.resolveKey), its path in the project and its MIME type (made in
// FileListComposables.openFile, opened in DispatchTask2).
public final class FileMetadata2 {
    public final File file;
    public final String name;
    public final String checksum;
    public final String path;
    public final String mimeType;

    public FileMetadata2(File file, String name, String checksum, String path, String mimeType) {
        this.file = file;
        this.name = name;
        this.checksum = checksum;
        this.path = path;
        this.mimeType = mimeType;
    }
}
