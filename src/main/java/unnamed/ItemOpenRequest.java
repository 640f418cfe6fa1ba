package unnamed;

// The app's own class: the page of the item with the given id, opened on top of the open pages (ItemMenuAction last case).
public final class ItemOpenRequest implements SealedMarker {
    public final String id;

    public ItemOpenRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemOpenRequest && ObjectUtils.areEqual(this.id, ((ItemOpenRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
