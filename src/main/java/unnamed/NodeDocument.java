package unnamed;

// The app's own address record of the signed-in session (AppComposables.AddressCard reads its label; null: none).
public final class NodeDocument {
    public final String label;

    public NodeDocument(String label) {
        this.label = label;
    }
}
