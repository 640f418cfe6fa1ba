package unnamed;

// The app's own lambda (lost from the first commit): the last entry of ContentLambda6's menu (kind 2): it closes the
// menu and sets the second state it holds (the one the menu's owner shows its follow-up with).
public final class StatePairAction implements Task {
    public final MutableState2 menuState;
    public final MutableState2 otherState;
    public final int kind;

    public StatePairAction(MutableState2 menuState, MutableState2 otherState, int kind) {
        this.menuState = menuState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        otherState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
