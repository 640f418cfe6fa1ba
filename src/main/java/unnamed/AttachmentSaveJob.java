package unnamed;

// The app's own save button action of DispatchLambda's attachment list: a bound function reference (Kotlin's
// FunctionReferenceImpl, here the BaseTask the button casts it to) over the editor, the target name, the action to
// run after and the list's states. The function it refers to was lost and no file shows what it saves: running it
// does nothing.
public final class AttachmentSaveJob extends BaseTask implements Task {
    public final DocumentEditor editor;
    public final String name;
    public final Action onDone;
    public final ValueState listState;
    public final ValueState items;
    public final ValueState store;
    public final ValueState handler;

    public AttachmentSaveJob(DocumentEditor editor, String name, Action onDone, ValueState listState, ValueState items,
            ValueState store, ValueState handler) {
        super(0, editor, DocumentEditor.class, "saveAttachments", "saveAttachments()V", 0);
        this.editor = editor;
        this.name = name;
        this.onDone = onDone;
        this.listState = listState;
        this.items = items;
        this.store = store;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
