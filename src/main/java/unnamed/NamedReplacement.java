package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: replace what bears this name; the callback runs on confirm.
public final class NamedReplacement {
    public final String name;
    public final ReplaceCallback callback;

    public NamedReplacement(String name, ReplaceCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
