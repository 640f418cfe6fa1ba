package unnamed;

// The app's own lambda (lost from the first commit), written from SelectionHandler2: the row an option list shows
// when no option matches the query: the query itself.
public final class QueryLambda extends RowContentBase {
    public final int kind;
    public final String query;

    public QueryLambda(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    protected String title() {
        return query;
    }
}
