package unnamed;

// The app's own peer of the account session (ConnectionManager.connectionState): the address it is reached at; a
// peer that opened a shared item carries that item's id (a UUID) after a two-character prefix.
public final class ConnectedPeer {
    public final String address;

    public ConnectedPeer(String address) {
        this.address = address;
    }
}
