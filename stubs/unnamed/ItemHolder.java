package unnamed;

// Stand-in for a holder of one item (ThunkDispatch case 20 gives it as a one-element list; ComposeUtils4.ContentHost
// and its restart lambda, Thunk kind 11, hand it on to the item content they compose).
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
