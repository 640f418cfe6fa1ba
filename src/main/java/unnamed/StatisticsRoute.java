package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class StatisticsRoute implements SealedMarker {
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();

    private StatisticsRoute() {
    }
}
