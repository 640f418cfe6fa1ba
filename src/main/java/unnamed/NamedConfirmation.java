package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: a named action; the callback runs on confirm.
public final class NamedConfirmation {
    public final String name;
    public final Task callback;

    public NamedConfirmation(String name, Task callback) {
        this.name = name;
        this.callback = callback;
    }
}
