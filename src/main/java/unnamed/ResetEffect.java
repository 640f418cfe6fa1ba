package unnamed;

// The app's own effect (lost from the first commit): reset the screen (ActionLambda8 kind 7 hands one on); it carries
// nothing.
public final class ResetEffect {
}
