package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class AboutRoute implements SealedMarker {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
