package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: overwrite what bears this name; the callback runs on confirm.
public final class NamedOverwrite {
    public final String name;
    public final OverwriteCallback callback;

    public NamedOverwrite(String name, OverwriteCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
