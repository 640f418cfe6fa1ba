package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class PlaceholderRoute implements SealedMarker {
    public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();

    private PlaceholderRoute() {
    }
}
