package unnamed;

// The app's own class: a port number as the password sheet of ContentLambda kind 8 is handed it (it shows the login's
// host and port).
public final class PortValue {
    public final int port;

    public PortValue(int port) {
        this.port = port;
    }
}
