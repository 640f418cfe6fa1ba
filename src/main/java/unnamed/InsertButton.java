package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 21): the insert row of a section in insert mode: the section it inserts into.
public final class InsertButton extends RowContentBase {
    public final DocumentEditor editor;
    public final Object section;
    public final int kind;
    public InsertButton(DocumentEditor editor, Object section, int kind) {
        this.editor = editor;
        this.section = section;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(section);
    }
}
