package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: delete what bears this name; the callback runs on confirm.
public final class NamedDeletion {
    public final String name;
    public final NamedCallback callback;

    public NamedDeletion(String name, NamedCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
