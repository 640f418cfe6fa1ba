package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class TrashRoute implements SealedMarker {
    public static final TrashRoute INSTANCE = new TrashRoute();

    private TrashRoute() {
    }
}
