package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: clear; the callback runs on confirm.
public final class ClearRequest {
    public final ConfirmCallback callback;

    public ClearRequest(ConfirmCallback callback) {
        this.callback = callback;
    }
}
