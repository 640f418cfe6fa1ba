package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 13): the content of the section that
// shows a project's details: its primary text with the secondary one under it.
public final class EditAction implements UnaryFunction {
    public final DetailsState state;
    public final int kind;
    public final ProjectDetails details;

    public EditAction(DetailsState state, int kind, ProjectDetails details) {
        this.state = state;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).item(new ContentBlock(new PairContent(kind, details.primary, details.secondary), true,
                980191356), null);
        return Unit.INSTANCE;
    }
}
