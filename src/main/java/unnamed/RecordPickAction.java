package unnamed;

// The app's own menu action (kind 8) of ContentLambda15's record menu entries. Its body was lost: it closes the menu
// it holds.
public final class RecordPickAction implements Task {
    public final Object editor;
    public final Object record;
    public final Object entry;
    public final MutableState2 menuState;
    public final int kind;

    public RecordPickAction(Object editor, Object record, Object entry, MutableState2 menuState, int kind) {
        this.editor = editor;
        this.record = record;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
