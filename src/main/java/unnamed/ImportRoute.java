package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class ImportRoute implements SealedMarker {
    public static final ImportRoute INSTANCE = new ImportRoute();

    private ImportRoute() {
    }
}
