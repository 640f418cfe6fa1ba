package unnamed;

// The app's own lambda (lost from the first commit), written from BranchingFunction (case 13): the row of a keyed item
// of the editor's list: its content.
public final class ItemRow extends RowContentBase {
    public final DocumentEditor editor;
    public final KeyedItem item;
    public final int kind;

    public ItemRow(DocumentEditor editor, KeyedItem item, int kind) {
        this.editor = editor;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(item.content);
    }
}
