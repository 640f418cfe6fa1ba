package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 18): the search field of a menu: the query typed so far.
public final class FieldEditor extends RowContentBase {
    public final MutableState2 query;
    public final int kind;
    public FieldEditor(MutableState2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return (String) query.getValue();
    }
}
