package unnamed;

// The app's own click action of ComposableLambda4's note dialog button (the first commit names it CoroutineTask, a
// name it also gives to merged blocks of other shapes). Its body was lost and nothing shows what it saves or which of
// its states it sets: it does nothing.
public final class NoteSaveTask implements Task {
    public final DocumentEditor editor;
    public final String noteName;
    public final MutableState2 content;
    public final MutableState2 extraState;
    public final MutableState2 alert;

    public NoteSaveTask(DocumentEditor editor, String noteName, MutableState2 content, MutableState2 extraState, MutableState2 alert) {
        this.editor = editor;
        this.noteName = noteName;
        this.content = content;
        this.extraState = extraState;
        this.alert = alert;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
