package unnamed;

// The app's own class: an account as the connection footer shows it (ContentLambda.renderFooter, the entry
// dialog): its id (the editor names it by labelOf), its label and the host it is on.
public final class Account {
    public final String id;
    public final String label;
    public final String host;

    public Account(String id, String label, String host) {
        this.id = id;
        this.label = label;
        this.host = host;
    }
}
