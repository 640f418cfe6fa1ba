package unnamed;

// The app's own class: what AppHelper.loadAccountConfig returns when the server's answer says that the account has
// no configuration (see SessionLoaded for the other answer).
public final class SessionEmpty {
    public static final SessionEmpty INSTANCE = new SessionEmpty();

    private SessionEmpty() {
    }
}
