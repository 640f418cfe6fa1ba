package unnamed;

// The app's own content of the session section (ActionLambda13 kind 0; kind 0 of a merged lambda, called with the
// section's SectionBuilder) over the filter query and its results. Nothing in the app shows the rows it adds: it adds
// none. Looked at: ActionLambda13 kind 0, its only builder,
// made only by DispatchLambda state 0, which no file builds (only states 1-3 are).
public final class FilterAction implements UnaryFunction {
    public final ValueState query;
    public final ValueState results;
    public final int kind;

    public FilterAction(ValueState query, ValueState results, int kind) {
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
