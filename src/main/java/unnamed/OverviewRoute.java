package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class OverviewRoute implements SealedMarker {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}
