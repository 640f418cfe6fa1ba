package unnamed;

// The app's own state of the account overlay that the home screen (NavigationPanels) shows over its content: the
// signed-in account (null when signed out), the reminders (PanelEntry, time in seconds; the first one still ahead is
// shown), the pending items and a notice. Held by the editor (DocumentEditor.panelState); the sign-in and sync code
// that fills it writes the states.
public final class PanelState {
    public final MutableState accountState = new MutableState(null);
    public final MutableState reminders = new MutableState(java.util.Collections.emptyList());
    public final MutableState pendingItems = new MutableState(java.util.Collections.emptyList());
    public final Notice notice;

    public PanelState(Notice notice) {
        this.notice = notice;
    }

    public Object account() {
        return this.accountState.getValue();
    }
}
