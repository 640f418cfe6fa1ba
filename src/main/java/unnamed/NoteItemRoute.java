package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (an entry, itemId, inside the item with this id): a task's inspection (the task's id, the inspection's guid), as
// StringActionRunner kind 1 and NavigateTask kind 1 open it and ActionRunner6 kind 28 closes it.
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
