package unnamed;

// The app's own click handler of a form row (ChipKt.buildFormRow): a click runs the row's action.
public final class ActionWrapper implements Task {
    private final int kind;
    private final Action action;

    public ActionWrapper(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        Composer.call(action);
        return Unit.INSTANCE;
    }
}
