package unnamed;

// Stand-in for Compose UI's TraversableNode: a node that ComposeUtils2's traversals
// (visitSubtreeIf, visitAncestors) match with others of the same traverse key (lIII).
public interface TraversableNode extends DelegatableNode {
    Object lIII();
}
