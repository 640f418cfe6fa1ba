package unnamed;

// The app's own lambda (lost from the first commit; SwitchRowLambda names it ToggleLambda, a merged lambda of other
// shapes there): the open state of SwitchRowLambda's menu, opened by its button (kind 28) and closed when the menu
// is dismissed (kind 29).
public final class MenuStateAction implements Callback, Task {
    public final MutableState2 state;
    public final int kind;

    public MenuStateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
