package unnamed;

// The app's own class: the dialog that deletes the item with the given id (ItemMenuAction case 4; shown through DocumentEditor.setLock).
public final class ItemDeleteDialog implements ArgumentHolder {
    public final String id;

    public ItemDeleteDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemDeleteDialog && ObjectUtils.areEqual(this.id, ((ItemDeleteDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
