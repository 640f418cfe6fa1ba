package unnamed;

// The app's own class: the key DetailScreens.itemScreen opens for an inspection (NoteItemRoute): the inspection
// itemId inside the task or sub-project with this id (NavigationPanels.drawDestination).
public final class NoteItemKey {
    public final String id;
    public final String itemId;

    public NoteItemKey(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteItemKey && id.equals(((NoteItemKey) other).id) && itemId.equals(((NoteItemKey) other).itemId);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + itemId.hashCode();
    }
}
