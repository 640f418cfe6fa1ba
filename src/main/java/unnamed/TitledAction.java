package unnamed;

// The app's own lost Action of DispatchLambda4's currency row: a click runs the row's action.
public final class TitledAction implements Task {
    public final Action action;
    public final DocumentEditor editor;

    public TitledAction(Action action, DocumentEditor editor) {
        this.action = action;
        this.editor = editor;
    }

    @Override
    public Object execute() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
