package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class ExportRoute implements SealedMarker {
    public static final ExportRoute INSTANCE = new ExportRoute();

    private ExportRoute() {
    }
}
