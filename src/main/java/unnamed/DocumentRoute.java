package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (the screen of the item with this id).
public final class DocumentRoute implements SealedMarker {
    public final String id;

    public DocumentRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentRoute && id.equals(((DocumentRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
