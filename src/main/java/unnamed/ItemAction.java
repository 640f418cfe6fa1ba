package unnamed;

// The app's own item action (ClickActionLambda's last case): the action of the given kind on an item's state, which
// ItemScreens.dispatch hands on with the item.
public final class ItemAction {
    public final int kind;
    public final ItemState item;

    public ItemAction(int kind, ItemState item) {
        this.kind = kind;
        this.item = item;
    }
}
