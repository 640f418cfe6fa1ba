package unnamed;

// The app's own class: where a login goes, as the password sheet names it (ContentLambda kind 8): the user and the
// host.
public final class LoginTarget {
    public final String user;
    public final String host;

    public LoginTarget(String user, String host) {
        this.user = user;
        this.host = host;
    }
}
