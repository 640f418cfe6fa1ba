package unnamed;

// The app's own class: the dialog that renames the item with the given id (ItemMenuAction cases 1 and 3; shown through DocumentEditor.setLock).
public final class ItemRenameDialog implements ArgumentHolder {
    public final String id;

    public ItemRenameDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemRenameDialog && ObjectUtils.areEqual(this.id, ((ItemRenameDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
