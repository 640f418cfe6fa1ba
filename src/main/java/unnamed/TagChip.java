package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 25): one tag of a list of tags, marked when it is the one given (label).
public final class TagChip extends RowContentBase {
    public final String tag;
    public final String label;
    public final DocumentEditor editor;
    public final UnaryFunction onSelect;
    public final int kind;
    public TagChip(String tag, String label, DocumentEditor editor, UnaryFunction onSelect, int kind) {
        this.tag = tag;
        this.label = label;
        this.editor = editor;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return tag;
    }

    @Override
    protected boolean selected() {
        return tag.equals(label);
    }
}
