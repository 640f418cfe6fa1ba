package unnamed;

// The app's own click action of a menu entry that picks a value (ContentLambda's menus, kinds 2, 12, 18 and 27): it
// closes the menu whose open state it holds and hands the entry's value (null for the "none" entry) to the callback.
public final class ItemClickAction implements Task {
    private final UnaryFunction onSelect;
    private final Object value;
    private final MutableState2 menuState;
    private final int kind;

    public ItemClickAction(UnaryFunction onSelect, Object value, MutableState2 menuState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
