package unnamed;

import java.util.List;

// The restart lambdas of FileListComposables' item composables, merged by kind: 0 re-runs FileTile, 1 FileRow.
public final class FileBlockAction implements Function2 {
    private final ItemRecord item;
    private final Helper file;
    private final List records;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public FileBlockAction(ItemRecord item, Helper file, List records, boolean enabled, int changed, int kind) {
        this.item = item;
        this.file = file;
        this.records = records;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                FileListComposables.FileTile(item, file, records, enabled, (UiComposer) composer, changed | 1);
                break;
            default:
                FileListComposables.FileRow(item, file, records, enabled, (UiComposer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
