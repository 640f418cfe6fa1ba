package unnamed;

// The app's own class: the search destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (one screen, no argument).
public final class SearchRoute implements SealedMarker {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
