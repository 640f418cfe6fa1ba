package unnamed;

// The app's own class: the sheet that moves the item with the given id (ItemMenuAction cases 2 and 6; shown through DocumentEditor.setLock).
public final class ItemMovePanel implements ArgumentHolder {
    public final String id;

    public ItemMovePanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemMovePanel && ObjectUtils.areEqual(this.id, ((ItemMovePanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
