package unnamed;

import java.util.List;

// The restart lambdas of FileListComposables' item composables, merged by kind: 0 re-runs FileTile, 1 FileRow; kind 2
// (addFileTree's item of one file under an open tree header) composes the file's tree row, FileTile (a full-width row
// indented under the header as the tree's other rows are; FileRow is the tile of the horizontal strip, GroupAction).
public final class FileBlockAction implements Function2, ComposableContent {
    private final ItemRecord item;
    private final ContentLimits file;
    private final List records;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public FileBlockAction(ItemRecord item, ContentLimits file, List records, boolean enabled, int changed, int kind) {
        this.item = item;
        this.file = file;
        this.records = records;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    public FileBlockAction(ItemRecord item, ContentLimits file, List records, boolean enabled) {
        this(item, file, records, enabled, 0, 2);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                FileListComposables.FileTile(item, file, records, enabled, (UiComposer) composer, changed | 1);
                break;
            case 1:
                FileListComposables.FileRow(item, file, records, enabled, (UiComposer) composer, changed | 1);
                break;
            default:
                FileListComposables.FileTile(item, file, records, enabled, (UiComposer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
