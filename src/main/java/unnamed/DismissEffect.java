package unnamed;

// The app's own object (lost from the first commit): the event or effect that tells the editor the screen's dialog is to close
// (ActionLambda8 hands it on); it carries nothing.
public final class DismissEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }
}
