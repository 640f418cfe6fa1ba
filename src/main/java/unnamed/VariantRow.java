package unnamed;

// The app's own merged lambda (lost from the first commit), written from CaseTask (case 18): the rows of a variant's
// page: case 0 its title, case 1 the two texts it was opened with.
public final class VariantRow extends RowContentBase {
    public final Variant variant;
    public final DocumentEditor editor;
    public final String first;
    public final String second;
    public final int kind;

    public VariantRow(Variant variant, DocumentEditor editor, String first, String second, int kind) {
        this.variant = variant;
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return kind == 0 ? variant.title : first;
    }

    @Override
    protected String subtitle() {
        return kind == 0 ? variant.key : second;
    }
}
