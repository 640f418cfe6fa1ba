/*
 * Keeps the arguments of one FilePreview call and replays them each time it is invoked with a
 * composer.
 */
package unnamed;

import java.io.File;

// The restart lambda of FileListComposables.FilePreview (kind 2): runs it again for the same file.
public final class FileLambda implements Function2 {
    private final File file;
    private final String path;
    private final boolean isFolder;
    private final int changed;
    private final int kind;

    public FileLambda(File file, String path, boolean isFolder, int changed, int kind) {
        this.file = file;
        this.path = path;
        this.isFolder = isFolder;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored mask is forced on, so 4 is passed as 5 and 5 stays 5.
        FileListComposables.FilePreview(file, path, isFolder, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
