package unnamed;

// The app's own action of an item that carries a number (ClickActionLambda cases 1 and 2: the count and the position
// a stepper set): the value and the kind of the action (6 and 7), which ItemScreens.dispatch hands on with the item.
public final class ItemValueAction {
    public final int value;
    public final int kind;

    public ItemValueAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
