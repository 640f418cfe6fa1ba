package unnamed;

// The app's own click of ContentLambda15's edit row (its last case): it runs the row's action. What the name, value
// and state it also holds are for is not shown.
public final class RowEditAction implements Task {
    private final Action action;
    private final DocumentEditor editor;
    private final String name;
    private final MutableState2 state;
    private final String value;

    public RowEditAction(Action action, DocumentEditor editor, String name, MutableState2 state, String value) {
        this.action = action;
        this.editor = editor;
        this.name = name;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
