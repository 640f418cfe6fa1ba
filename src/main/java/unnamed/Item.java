package unnamed;

// The app's own type, named by its callers; it holds only what they use: an item the sync has not settled
// (DocumentEditor.getUnboundItems) and the name of the project it belongs to (TreeQueries.pendingSyncFor).
public class Item implements ValueMarker {
    public String projectName;
}
