package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (a screen whose content the opener hands over).
public final class CustomContentRoute implements SealedMarker {
    public final Object content;

    public CustomContentRoute(Object content) {
        this.content = content;
    }
}
