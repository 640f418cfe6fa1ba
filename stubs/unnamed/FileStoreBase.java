package unnamed;

import java.io.File;

// Stand-in for a library base class of a file-backed store: the file it keeps its data in, the folder for its
// backups and the masked pass it is opened with (FileBackedStore builds one).
public abstract class FileStoreBase {
    public final File storeFile;
    public final File backupDir;
    public final String maskedPass;

    protected FileStoreBase(File storeFile, File backupDir, String maskedPass) {
        this.storeFile = storeFile;
        this.backupDir = backupDir;
        this.maskedPass = maskedPass;
    }
}
