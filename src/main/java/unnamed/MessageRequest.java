package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: a message to confirm; the callback runs on confirm.
public final class MessageRequest {
    public final String message;
    public final MessageCallback callback;

    public MessageRequest(String message, MessageCallback callback) {
        this.message = message;
        this.callback = callback;
    }
}
