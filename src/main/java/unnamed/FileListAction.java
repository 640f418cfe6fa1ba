/*
 * Keeps the file, records and enabled flag of one FileList call and replays them each time it is
 * invoked with a composer.
 */
package unnamed;

import java.util.List;

// The restart lambda of FileListComposables.FileList: runs it again with the same records.
public final class FileListAction implements Function2 {
    private final ContentLimits file;
    private final List records;
    private final boolean enabled;
    private final int changed;

    public FileListAction(ContentLimits file, List records, boolean enabled, int changed) {
        this.file = file;
        this.records = records;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast fails. Bit 0 of the stored mask is forced
        // on, so 2 becomes 3.
        FileListComposables.FileList(file, records, enabled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
