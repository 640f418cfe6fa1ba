package unnamed;

// Stand-in for the scope a node that is told of its attachment gets (ResetListener.onAttach, ResettableNode): its
// callers read nothing of it, so it holds nothing; the plain renderer attaches no node with one.
public final class AttachScope {
}
