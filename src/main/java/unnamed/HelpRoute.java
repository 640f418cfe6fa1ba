package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class HelpRoute implements SealedMarker {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }
}
