package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 18): the row of the group a
// variant belongs to.
public final class GroupRow extends RowContentBase {
    public final VariantGroup group;
    public final DocumentEditor editor;
    public final String first;
    public final String second;

    public GroupRow(VariantGroup group, DocumentEditor editor, String first, String second) {
        this.group = group;
        this.editor = editor;
        this.first = first;
        this.second = second;
    }

    @Override
    protected String title() {
        return group.name;
    }
}
