package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (an entry, itemId, inside the item with this id): an inspection (the id of its task or sub-project, its guid), as
// StringActionRunner kinds 1 and 2 and NavigateTask open it and ActionRunner6 (kind 28 and its last) close it.
public final class NoteItemRoute implements SealedMarker {
    public final String id;
    public final String itemId;

    public NoteItemRoute(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteItemRoute && id.equals(((NoteItemRoute) other).id) && itemId.equals(((NoteItemRoute) other).itemId);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + itemId.hashCode();
    }
}
