package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the list with this id.
public final class ListRemoval {
    public final String id;

    public ListRemoval(String id) {
        this.id = id;
    }
}
