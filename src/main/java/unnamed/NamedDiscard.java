package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: discard what bears this name; the callback runs on confirm.
public final class NamedDiscard {
    public final String name;
    public final NamedCallback callback;

    public NamedDiscard(String name, NamedCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
