package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: act on the entry itemId inside the item with this id.
public final class LinkRemoval {
    public final String id;
    public final String itemId;

    public LinkRemoval(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }
}
