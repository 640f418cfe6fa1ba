package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (the screen of the item with this id).
public final class ChapterRoute implements SealedMarker {
    public final String id;

    public ChapterRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterRoute && id.equals(((ChapterRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
