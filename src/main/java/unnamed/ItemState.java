package unnamed;

// The app's own item state, as its callers read it: a position (index, shown 1-based) and a count of an item's
// entries; ACTIVE is the state an entry shows as active. The outline draw (MultiFunction cases 7/8) also carries its
// paint in one (getPaint).
public final class ItemState {
    public static final ItemState ACTIVE = new ItemState(0, 0);

    public final int index;
    public final int count;
    private PaintStyle paint;

    public ItemState(int index, int count) {
        this.index = index;
        this.count = count;
    }

    // The label of a field of the item (ActionLambda7's field row shows it): the hidden label the field's key names,
    // passed through as its token.
    public final String labelFor(FieldKey key) {
        return StringTable.decode(key.id, "");
    }

    public final PaintStyle getPaint() {
        if (this.paint == null) {
            this.paint = PaintWrapper.create();
        }
        return this.paint;
    }
}
