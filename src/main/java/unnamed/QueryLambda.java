package unnamed;

// The app's own lambda (lost from the first commit), written from SelectionHandler2: the row an option list shows
// when no option matches the query: the query itself.
public final class QueryLambda implements ComposableContent, Function2 {
    public final int kind;
    public final String query;

    public QueryLambda(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(query, null, false, composer);
        return Unit.INSTANCE;
    }
}
