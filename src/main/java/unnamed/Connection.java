package unnamed;

// The app's own class: a connection between two accounts as its footer shows it: the user it belongs to and the
// day it expires (a day number as DateFormats.formatDay reads it; 0: it does not expire).
public final class Connection {
    public final ServerResponse user;
    public final int expiryDay;

    public Connection(ServerResponse user, int expiryDay) {
        this.user = user;
        this.expiryDay = expiryDay;
    }
}
