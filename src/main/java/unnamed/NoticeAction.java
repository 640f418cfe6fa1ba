package unnamed;

// The app's own click action of a notice row's button (ComposeLambda9 kind 24; kind 1, the one its callers build): the
// notice shown goes away (the editor's current message is taken) and the notice's action runs. GUESS (ruling 7: kind 24
// is built nowhere): that the notice is the editor's current message is read from the editor argument alone.
public final class NoticeAction implements Task {
    public final int kind;
    public final Task action;
    public final DocumentEditor editor;

    public NoticeAction(int kind, Task action, DocumentEditor editor) {
        this.kind = kind;
        this.action = action;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        editor.takeMessage();
        action.run();
        return Unit.INSTANCE;
    }
}
