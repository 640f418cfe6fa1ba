package unnamed;

// The app's own lambda (lost from the first commit): the first two entries of ContentLambda6's menu (kinds 0 and 1)
// over the owner's callback and the menu's open state. Nothing in the first commit shows what they hand the owner:
// each closes the menu.
public final class OwnerStateAction implements Task {
    public final UnaryFunction owner;
    public final MutableState2 menuState;
    public final int kind;

    public OwnerStateAction(UnaryFunction owner, MutableState2 menuState, int kind) {
        this.owner = owner;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
