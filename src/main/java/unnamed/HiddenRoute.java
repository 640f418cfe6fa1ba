package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class HiddenRoute implements SealedMarker {
    public static final HiddenRoute INSTANCE = new HiddenRoute();

    private HiddenRoute() {
    }
}
