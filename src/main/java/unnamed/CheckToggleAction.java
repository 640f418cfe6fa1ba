package unnamed;

// The app's own click of a checkable row (DispatchLambda4 kind 1 builds it with kind 1): it flips the row's checked
// state and then runs the row's action.
public final class CheckToggleAction implements Task {
    private final Action action;
    private final MutableState2 checked;
    private final int kind;

    public CheckToggleAction(Action action, MutableState2 checked, int kind) {
        this.action = action;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        checked.setValue(!(Boolean) checked.getValue());
        return Composer.call(action);
    }
}
