package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class ArchiveRoute implements SealedMarker {
    public static final ArchiveRoute INSTANCE = new ArchiveRoute();

    private ArchiveRoute() {
    }
}
