/*
 * Runs as a Task that opens one item through FileListComposables.openFile, using the editor,
 * manager and selection list captured at construction.
 */
package unnamed;

import java.util.List;

public final class ProcessTask implements Task {
    public final int kind;
    public final DocumentEditor context;
    public final ItemRecord item;
    public final ContentLimits manager;
    public final List entries;

    public ProcessTask(DocumentEditor documentEditor, ItemRecord itemRecord, ContentLimits fileManager, List selection, int kind) {
        this.kind = kind;
        this.context = documentEditor;
        this.item = itemRecord;
        this.manager = fileManager;
        this.entries = selection;
    }

    @Override
    public final Object lll() {
        // Either kind value reaches the same openFile call with the same arguments, so kind does
        // not change the result.
        switch (this.kind) {
            case 0:
                FileListComposables.openFile(this.context, this.item, this.manager, this.entries);
                break;
            default:
                FileListComposables.openFile(this.context, this.item, this.manager, this.entries);
                break;
        }
        return Unit.lll;
    }
}
