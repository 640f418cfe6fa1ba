package unnamed;

// The app's own keyboard action of TaskLambda's text field (kind 0; the first commit names it ActionLambda3, a name
// its other actions also carry): on done it runs the action the field was given. Nothing builds that field's
// section, so nothing shows more of what it did.
public final class TextDoneAction implements Callback {
    public final ViewState state;
    public final DocumentEditor editor;
    public final Action action;
    public final MutableState2 textState;

    public TextDoneAction(ViewState state, DocumentEditor editor, Action action, MutableState2 textState) {
        this.state = state;
        this.editor = editor;
        this.action = action;
        this.textState = textState;
    }

    @Override
    public void call(Object scope) {
        action.invoke();
    }
}
