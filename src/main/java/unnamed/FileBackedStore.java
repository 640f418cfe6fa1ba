/*
 * Concrete store that passes its file, backup directory and masked pass string straight to
 * FileStoreBase and adds nothing of its own.
 */
package unnamed;

import java.io.File;

public final class FileBackedStore extends FileStoreBase {
    public FileBackedStore(File storeFile, File backupDir, String maskedPass) {
        super(storeFile, backupDir, maskedPass);
    }
}
