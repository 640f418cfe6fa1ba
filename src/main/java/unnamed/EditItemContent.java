package unnamed;

// The app's own composable lambda (its body was lost from the first commit), written from ChainedAction (case 2):
// one of the two edit rows of an item's section (kind 1 first, kind 0 second) while the item is not chosen. Nothing
// in the app shows what the row holds, so it emits no content (ruling 11: the plainest body).
public final class EditItemContent implements ComposableContent {
    public final ListItem controller;
    public final ChildSelection callback;
    public final DocumentEditor editor;
    public final int kind;

    public EditItemContent(ListItem controller, ChildSelection callback, DocumentEditor editor, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
