package unnamed;

// The app's own click handler of a button that can be busy (ChipKt.CheckableRow, a button): the click runs the button's action
// unless it is loading.
public final class BorderedBoxCall implements Task {
    private final boolean loading;
    private final Action action;
    private final int kind;

    public BorderedBoxCall(boolean loading, Action action, int kind) {
        this.loading = loading;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            Composer.call(action);
        }
        return Unit.INSTANCE;
    }
}
