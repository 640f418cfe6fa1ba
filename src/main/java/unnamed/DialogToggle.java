package unnamed;

// The app's own clicks on a file row's dialog state (FileListComposables): kind 1, the row's chip, opens the dialog;
// kind 2, its dismiss, closes it.
public final class DialogToggle implements Task {
    private final ValueState state;
    private final int kind;

    public DialogToggle(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
