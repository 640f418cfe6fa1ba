/*
 * Keeps the visibility, dismiss task, helper and records of one FileListDialog call and replays
 * them each time it is invoked with a composer, so the dialog is drawn again with the values it
 * was built with.
 */
package unnamed;

import java.util.List;

// The restart lambda of FileListComposables.FileListDialog: runs it again with the same arguments.
public final class FileStatusAction implements Function2 {
    private final boolean visible;
    private final Task onDismiss;
    private final ContentLimits helper;
    private final List records;
    private final int changed;

    public FileStatusAction(boolean visible, Task onDismiss, ContentLimits helper, List records, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.helper = helper;
        this.records = records;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored mask is forced on, so 6 becomes 7.
        FileListComposables.FileListDialog(visible, onDismiss, helper, records, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
