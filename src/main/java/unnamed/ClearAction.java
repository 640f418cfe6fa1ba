package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 18): the footer of a search that found nothing: the query.
public final class ClearAction extends RowContentBase {
    public final MutableState2 query;
    public final int kind;
    public ClearAction(MutableState2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return (String) query.getValue();
    }
}
