package unnamed;

// The app's own object (lost from the first commit): the event or effect that tells the editor the user cancelled
// (ActionLambda8 hands it on); it carries nothing.
public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
