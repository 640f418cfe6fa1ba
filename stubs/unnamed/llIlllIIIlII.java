package unnamed;

// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name: what a
// visitor of traversable nodes tells the walk to do next.
public enum llIlllIIIlII {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
