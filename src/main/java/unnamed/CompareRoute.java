package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (an entry, itemId, inside the item with this id).
public final class CompareRoute implements SealedMarker {
    public final String id;
    public final String itemId;

    public CompareRoute(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompareRoute && id.equals(((CompareRoute) other).id) && itemId.equals(((CompareRoute) other).itemId);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + itemId.hashCode();
    }
}
