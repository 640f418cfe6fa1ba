package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: reset the project of this name; the callback runs on confirm
// (ActionDispatcher10 case 7 reads the name).
public final class ResetRequest {
    public final String name;
    public final ConfirmCallback callback;

    public ResetRequest(String name, ConfirmCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
