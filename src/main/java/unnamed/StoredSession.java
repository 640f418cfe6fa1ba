package unnamed;

// The app's own class: a session read back from the prefs by AppHelper.loadStoredSession: the account, what the
// session points at, and the host and port it was opened on (no host: null).
public final class StoredSession {
    public final String accountId;
    public final SessionTarget target;
    public final String host;
    public final int port;

    public StoredSession(String accountId, SessionTarget target, String host, int port) {
        this.accountId = accountId;
        this.target = target;
        this.host = host;
        this.port = port;
    }
}
