package unnamed;

// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a
// visitor of traversable nodes tells the walk to do next.
public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
