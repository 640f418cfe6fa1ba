package unnamed;

// Stand-in for a holder of one item (ThunkDispatch case 20 gives it as a one-element list).
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
