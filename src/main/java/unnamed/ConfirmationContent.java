package unnamed;

// The app's own class: what the confirmation dialog of NavigationPanels shows for a pending request (remove,
// archive, reset...): its title, message (none when empty), the label of the confirm button, whether the action
// destroys data, the action run on confirm (a no-argument function), and an optional note under the message.
public final class ConfirmationContent {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean destructive;
    public final Object onConfirm;
    public String note;

    public ConfirmationContent(String title, String message, String confirmLabel, boolean destructive, Object onConfirm) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }
}
