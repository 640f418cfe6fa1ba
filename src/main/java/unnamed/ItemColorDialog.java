package unnamed;

// The app's own class: the dialog that sets the colour of the item with the given id (ItemMenuAction case 8; shown through DocumentEditor.setLock).
public final class ItemColorDialog implements ArgumentHolder {
    public final String id;

    public ItemColorDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemColorDialog && ObjectUtils.areEqual(this.id, ((ItemColorDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
