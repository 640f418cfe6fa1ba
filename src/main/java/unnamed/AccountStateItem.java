package unnamed;

// The app's own item of AccountDeletingScreen's chip row (its kind 6, which nothing builds; the first commit names it
// ItemEntry, a name it also gives to other classes): the item's state (ACTIVE shows the first label and enables the
// chip).
public final class AccountStateItem {
    public final ItemState state;

    public AccountStateItem(ItemState state) {
        this.state = state;
    }
}
