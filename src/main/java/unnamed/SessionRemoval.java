package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation): sign out
// and remove the account session.
public final class SessionRemoval {
    public static final SessionRemoval INSTANCE = new SessionRemoval();

    private SessionRemoval() {
    }
}
