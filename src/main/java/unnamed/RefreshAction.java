package unnamed;

// The app's own click action of the editor's menu entries (RenderLambda, ModifierLoadLambda, ComposeContentLambda3;
// merged, kinds 1-9): it closes the menu whose open state it holds and reloads the editor's document, so the screens
// show it as its files hold it. The first commit's name for the class is all that shows what it does: no file gives
// a body per kind.
public final class RefreshAction implements Task {
    private final DocumentEditor editor;
    private final MutableState2 menuState;
    private final int kind;

    public RefreshAction(DocumentEditor editor, MutableState2 menuState, int kind) {
        this.editor = editor;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        editor.reload();
        return Unit.INSTANCE;
    }
}
