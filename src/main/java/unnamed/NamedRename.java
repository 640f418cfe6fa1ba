package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: rename what bears this name; the callback runs on confirm.
public final class NamedRename {
    public final String name;
    public final RenameCallback callback;

    public NamedRename(String name, RenameCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
