package unnamed;

// Stand-in for the Compose runtime's MovableContentState: the slots of movable content that a composition context
// resolves for a reference (LifecycleHandle and MovableContentOp only pass it on); no member is called.
public class StateCursor {
}
