package unnamed;

// The app's own object (lost from the first commit): the event or effect that tells the editor the user confirmed
// (ActionLambda8 hands it on); it carries nothing.
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
