package unnamed;

// The app's own object (lost from the first commit): the event or effect that tells the editor the user submitted
// (ActionLambda8 hands it on); it carries nothing.
public final class SubmitEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
