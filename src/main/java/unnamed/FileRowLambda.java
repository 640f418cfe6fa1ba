package unnamed;

// The app's own actions of a file's rows, merged by kind. In ImagePickerContentLambda's file menu (kinds 0 and 1) each
// closes the menu first; kind 1 (the last entry) removes the file from its owner's list, as BackgroundTask does
// (CacheManager.dispatch with ListOperation kind 2); kind 0's body was lost and nothing shows what it opens. Kind 3
// (ComposeBlockLambda's action button) lost its body too: it does nothing.
public final class FileRowLambda implements Task {
    public final DocumentEditor editor;
    public final ItemRecord record;
    public final ContentLimits helper;
    public final MutableState2 dialogState;
    public final int kind;

    public FileRowLambda(DocumentEditor editor, ItemRecord record, ContentLimits helper, int kind) {
        this.editor = editor;
        this.record = record;
        this.helper = helper;
        this.dialogState = null;
        this.kind = kind;
    }

    public FileRowLambda(DocumentEditor editor, ItemRecord record, ContentLimits helper, MutableState2 dialogState, int kind) {
        this.editor = editor;
        this.record = record;
        this.helper = helper;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public FileRowLambda(DocumentEditor editor, ContentLimits helper, ItemRecord record, MutableState2 dialogState, int kind) {
        this(editor, record, helper, dialogState, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.dialogState.setValue(Boolean.FALSE);
                CacheManager.dispatch(this.helper, new ListOperation(this.record, 2), this.editor);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
