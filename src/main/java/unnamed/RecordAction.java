package unnamed;

// The app's own entries of a record's menu in ContentLambda15's group list: copy (kind 0), open (1), move (2) and
// delete (3) the record. No file shows the group model they act on, so each closes the menu only.
public final class RecordAction implements Task {
    private final DocumentEditor editor;
    private final RecordItem record;
    private final MutableState2 menuState;
    private final int kind;

    public RecordAction(DocumentEditor editor, RecordItem record, MutableState2 menuState, int kind) {
        this.editor = editor;
        this.record = record;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
