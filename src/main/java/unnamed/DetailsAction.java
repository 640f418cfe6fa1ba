package unnamed;

// The app's own merged lambda (lost from the first commit), written from CaseTask (case 13): the content of a details
// section: case 0 one row when there are no details yet, case 1 a row for each item listed.
public final class DetailsAction implements UnaryFunction {
    public final DetailsState state;
    public final DocumentEditor editor;
    public final int kind;

    public DetailsAction(DetailsState state, DocumentEditor editor, int kind) {
        this.state = state;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ((ActionSink) scope).item(Placeholders.EMPTY, null);
        } else {
            for (Object item : state.items) {
                ((ActionSink) scope).item(new ContentBlock(new QueryLambda(kind, String.valueOf(item)), true, -1326993024),
                        null);
            }
        }
        return Unit.INSTANCE;
    }
}
