package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination (one screen, no argument).
public final class AccountRoute implements SealedMarker {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}
