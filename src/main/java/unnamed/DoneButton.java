package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 21): the last row of a section's edit menu, which ends the editing.
public final class DoneButton extends RowContentBase {
    public final int kind;
    public final DocumentEditor editor;
    public DoneButton(int kind, DocumentEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    protected String title() {
        return null;
    }
}
