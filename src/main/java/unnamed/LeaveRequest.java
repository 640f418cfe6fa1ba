package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: leave; the callback runs on confirm.
public final class LeaveRequest {
    public final LeaveCallback callback;

    public LeaveRequest(LeaveCallback callback) {
        this.callback = callback;
    }
}
