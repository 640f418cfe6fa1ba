package unnamed;

// Stand-in for a library type renamed into the tree that its callers only hold and compare: the owner that a
// subcomposition state follows (ActionLambda12 hands it on when it changes), that a semantics action of
// ActionDispatcher7 passes on, and that TaggedValue (kind 1) keeps with a name. No member of it is called.
public interface OwnerRef {
}
