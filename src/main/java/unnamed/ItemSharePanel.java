package unnamed;

// The app's own class: the sheet that shares the item with the given id (ItemMenuAction case 5; shown through DocumentEditor.setLock).
public final class ItemSharePanel implements ArgumentHolder {
    public final String id;

    public ItemSharePanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemSharePanel && ObjectUtils.areEqual(this.id, ((ItemSharePanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
