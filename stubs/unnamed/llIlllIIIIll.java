package unnamed;

// Stand-in for Compose UI's TraversableNode under its obfuscated name: a node that ComposeUtils2's traversals
// (visitSubtreeIf, visitAncestors) match with others of the same traverse key (lIII).
public interface llIlllIIIIll extends DelegatableNode {
    Object lIII();
}
