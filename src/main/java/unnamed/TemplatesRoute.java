package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class TemplatesRoute implements SealedMarker {
    public static final TemplatesRoute INSTANCE = new TemplatesRoute();

    private TemplatesRoute() {
    }
}
