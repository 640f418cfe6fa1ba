package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (the screen of the item with this id).
public final class HistoryRoute implements SealedMarker {
    public final String id;

    public HistoryRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryRoute && id.equals(((HistoryRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
