package unnamed;

// The app's own class: a server as its row shows it (ContentLambda kind 4): its id, the name shown (empty: the host
// is shown), its host, a description (may be empty) and whether it is online.
public final class Server {
    public final String id;
    private final String displayName;
    private final String host;
    private final String description;
    private final boolean online;

    public Server(String id, String displayName, String host, String description, boolean online) {
        this.id = id;
        this.displayName = displayName;
        this.host = host;
        this.description = description;
        this.online = online;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getHost() {
        return host;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOnline() {
        return online;
    }
}
