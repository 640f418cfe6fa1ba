package unnamed;

// The app's own actions of a file tile (FileListComposables), merged by kind: kind 0 (the tile) opens the file: a
// picture in the markup editor (launchFileAction), another file on its document page (DocumentRoute); kinds 1 and 2
// (the small overlay at its corner) lost their bodies and nothing shows what they start: they do nothing.
public final class FileItemAction implements Task {
    public final DocumentEditor editor;
    public final Object first;
    public final Object second;
    public final int kind;

    public FileItemAction(DocumentEditor editor, Object first, Object second, int kind) {
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0 && ((ItemRecord) this.second).isImage()) {
            FileListComposables.launchFileAction(this.editor, (ItemRecord) this.second, (ContentLimits) this.first);
        } else if (this.kind == 0) {
            this.editor.filterItems(new DocumentRoute(((ItemRecord) this.second).hash));
        }
        return Unit.INSTANCE;
    }
}
