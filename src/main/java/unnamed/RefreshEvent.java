package unnamed;

// The app's own object (lost from the first commit): the event or effect that tells the editor a refresh of the screen
// (ActionLambda8 hands it on); it carries nothing.
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
