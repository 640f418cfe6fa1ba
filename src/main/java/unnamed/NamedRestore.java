package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: restore what bears this name; the callback runs on confirm.
public final class NamedRestore {
    public final String name;
    public final RestoreCallback callback;

    public NamedRestore(String name, RestoreCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
