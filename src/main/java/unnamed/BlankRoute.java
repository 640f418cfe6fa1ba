package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class BlankRoute implements SealedMarker {
    public static final BlankRoute INSTANCE = new BlankRoute();

    private BlankRoute() {
    }
}
